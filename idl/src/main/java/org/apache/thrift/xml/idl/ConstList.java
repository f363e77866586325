package org.apache.thrift.xml.idl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A constant list is an ordered sequence of entry elements, and each entry has the same value
 * slots as Const. Because an entry may hold a ConstList or ConstMap, values can nest to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstList", propOrder = {
    "entry"
})
public class ConstList {

    // This stays null until getEntry is called or an entry element is unmarshalled. A null list
    // and an empty list both marshal to no entry elements.
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // The list is created on first access, so callers never get null. The list returned is the
        // one stored here, so changes to it change the object.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string",
        "doubleValue",
        "list",
        "map",
        "intValue"
    })
    public static class Entry {

        // Entries have no name or type attribute of their own, only the value slots. As with
        // Const, several slots may be set together or all may be null.
        protected String string;
        // The Java field is doubleValue because double is a keyword. The XML element is still
        // named double.
        @XmlElement(name = "double")
        protected Double doubleValue;
        protected ConstList list;
        protected ConstMap map;
        @XmlElement(name = "int")
        protected Long intValue;

        /**
         * Gets the value of the string property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getString() {
            return string;
        }

        /**
         * Sets the value of the string property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setString(String value) {
            this.string = value;
        }

        /**
         * Gets the value of the doubleValue property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getDouble() {
            return doubleValue;
        }

        /**
         * Sets the value of the doubleValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setDouble(Double value) {
            this.doubleValue = value;
        }

        /**
         * Gets the value of the list property.
         * 
         * @return
         *     possible object is
         *     {@link ConstList }
         *     
         */
        public ConstList getList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstList }
         *     
         */
        public void setList(ConstList value) {
            this.list = value;
        }

        /**
         * Gets the value of the map property.
         * 
         * @return
         *     possible object is
         *     {@link ConstMap }
         *     
         */
        public ConstMap getMap() {
            return map;
        }

        /**
         * Sets the value of the map property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstMap }
         *     
         */
        public void setMap(ConstMap value) {
            this.map = value;
        }

        /**
         * Gets the value of the intValue property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getInt() {
            return intValue;
        }

        /**
         * Sets the value of the intValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setInt(Long value) {
            this.intValue = value;
        }

    }

}
