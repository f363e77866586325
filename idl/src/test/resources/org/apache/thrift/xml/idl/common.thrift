namespace java org.example.common

service BaseService {
}
