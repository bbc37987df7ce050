/*
 * Pairs a contact phone number with its topic name.
 */
package com.taltario.mylink.bulusi.base.law

class NotarozationBean(var phone: String, var name: String)
