package unnamed

import java.net.InetAddress

/** The catalogue client's resolver: every host is looked up over DNS-over-HTTPS (ApiClient's DoH). */
class ApiDns(private val apiClient: ApiClient) {
    /**
     * Each call goes to the DoH resolver; nothing is cached here.
     */
    fun lookup(hostname: String): List<InetAddress> = ApiClient.getDoh(apiClient).lookup(hostname)
}
