package org.apache.thrift.xml.idl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an ordered list of key/value entries, not a java.util.Map. Duplicate keys are kept as
 * separate entries, and document order is preserved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstMap", propOrder = {
    "entry"
})
public class ConstMap {

    // This is null until first access or until an entry is unmarshalled. An empty list and a null
    // list marshal the same way.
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
        // The list is created lazily and returned live, so entries are added through
        // getEntry().add(...).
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
        "key",
        "value"
    })
    public static class Entry {

        // key and value are marked required for the schema only. Without validation, either one
        // can still be null after unmarshalling, or on a new Entry before its setters run.
        @XmlElement(required = true)
        protected Key key;
        @XmlElement(required = true)
        protected Value value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link Key }
         *     
         */
        public Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link Key }
         *     
         */
        public void setKey(Key value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Value }
         *     
         */
        public Value getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Value }
         *     
         */
        public void setValue(Value value) {
            this.value = value;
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
        public static class Key {

            // Key has the same shape as Value, but the two are distinct classes. A Key cannot be
            // passed where a Value is expected, so copying between them means moving each slot
            // separately.
            protected String string;
            // The field name differs from the element name double because double is a Java
            // keyword.
            @XmlElement(name = "double")
            protected Double doubleValue;
            // Key slots use the same types as value slots, so a key may itself be a list or a
            // nested map.
            protected ConstList list;
            protected ConstMap map;
            // The element is named int and the value is stored as a Long, so 64-bit keys fit.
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
        public static class Value {

            // Value has the same five optional slots as Key. Nothing here requires exactly one of
            // them to be set.
            protected String string;
            // double is a keyword, so the element name is given explicitly.
            @XmlElement(name = "double")
            protected Double doubleValue;
            protected ConstList list;
            protected ConstMap map;
            // int is a keyword, so the element name is given explicitly; the value is held as a
            // Long.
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

}
