/*
 * Typed list of FollowsItem entries, usable wherever an ArrayList is expected.
 */
package com.taltario.mylink.net.bean

class Follows : ArrayList<FollowsItem>(){
    /**
     * Each override only calls super, so matching uses FollowsItem data-class equality over every
     * field, roles included.
     */
    override fun contains(element: FollowsItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: FollowsItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: FollowsItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: FollowsItem): Boolean {
        return super.remove(element)
    }
}
