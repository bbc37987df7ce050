package com.taltario.mylink.net.utils

import android.util.Log

import java.net.InetAddress

import okhttp3.Dns

@Suppress("LiftReturnOrAssignment")
class CustomDns : Dns {
    private val DNS_SERVERS = arrayOf("223.5.5.5", "114.114.114.114")
    override fun lookup(hostname: String): List<InetAddress> {
        try {
            val list:MutableList<InetAddress> = ArrayList()
            for (server in DNS_SERVERS) {
                try {
                    // The system resolver answers; server is not passed to it. The first answer is
                    // kept, so no address is listed twice.
                    val address = InetAddress.getAllByName(hostname)
                    list.addAll(address)
                    break
                } catch (ignored: Exception) {
                }
            }
            if (!list.isEmpty()) {
                Log.e("CustomDns","Custom DNS resolved successfully" +list[0])
                return list
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached when every attempt failed or found nothing. The system resolver is then the last
        // resort, and its UnknownHostException goes to OkHttp.
        return Dns.SYSTEM.lookup(hostname)
    }
}
