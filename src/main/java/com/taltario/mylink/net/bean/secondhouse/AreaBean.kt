package com.taltario.mylink.net.bean.secondhouse

class AreaBean : ArrayList<AreaBeanItem>(){
    /**
     * Removes by index and returns the removed item. A position outside 0 until size throws
     * IndexOutOfBoundsException. Its JVM name differs from ArrayList.remove(int), which it would
     * otherwise clash with.
     */
    @JvmName("removeItemAt")
    fun remove(position:Int):AreaBeanItem{
        return super.removeAt(position)
    }
}
