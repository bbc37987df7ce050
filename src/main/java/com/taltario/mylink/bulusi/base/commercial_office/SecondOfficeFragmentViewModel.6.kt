package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import androidx.databinding.ObservableField
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the filter selections for the office listing and turns them into a request filter.
 */
class SecondOfficeFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel?>(application) {

    internal var orderCondition: String? = null
    private var isNeedAddFields = false
    var typeName: ObservableField<String> = ObservableField()

    internal var lately: String? = null
    private var salePrice: String? = null
    private var salePriceCopy: String? = null
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var ownerTelNum: String? = null
    private var registrationTime: String? = null
    private var room: String? = null
    private var roomCopy: String? = null
    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var housebuild: String? = null
    private var houseunit: String? = null
    private var households: String? = null
    private var statusUnion: String? = null
    private var myhouse: String? = null
    private var collection: String? = null
    private var staffClient: String? = null
    private var staffInvestigator: String? = null
    private var staffKeyman: String? = null
    private var staffMaintainer: String? = null
    private var staffRegistrant: String? = null
    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var title: String? = null
    private var priceParameter: HousePricePopup.PriceParameter? = null

    private var current = 0
    private val buildDistricts: MutableList<String> = ArrayList<String>()
    private val buildRegions: MutableList<String> = ArrayList<String>()
    private val cityIds: MutableList<String> = ArrayList<String>()
    private val buildIds: MutableList<String> = ArrayList<String>()
    private val buildBusinesses: MutableList<String> = ArrayList<String>()
    private var directions = ArrayList<String>()
    private var renovations = ArrayList<String>()
    private val statusDisc = ArrayList<String>()
    private val propertyNature = ArrayList<String>()
    private var houseTypes = ArrayList<String>()
    private var housetag: List<String>? = null
    private var suitableBusiness: List<String>? = null
    private var subways: List<String>? = null
    private var floorLevels: List<String> = ArrayList()
    private var houseothers: List<String>? = null
    private var statusHouses: List<String>? = null
    private val type: String = ""

    private var houseNum: String? = null
    private var filter: HouseFilterBean? = null

    private var unitPrice: List<HouseFilterBean.Price>? = null
    private var totalPrice: List<HouseFilterBean.Price>? = null

    /**
     * Copies the current selections into the filter and, when extra fields are needed, returns the
     * filter plus extra entries as one JSON string.
     */
    private fun setNeedData(): String? {
        // houseTypes is reset to the single value "421" on every call, whatever was in it before.
        houseTypes.clear()
        houseTypes.add("421")
        // All price fields are cleared first so a choice from an earlier call cannot linger; only
        // the branch matching priceParameter.type sets them again.
        filter?.totalPrice = null
        filter?.unitPrice = null
        filter?.proportion = null
        filter?.mixDownPayments = null
        filter?.maxDownPayments = null
        if (priceParameter != null) {
            when (priceParameter!!.type) {
                // A null list passes the `!= 0` check and simply assigns null; only an empty list
                // is skipped.
                0 -> if (priceParameter!!.totalPrice?.size != 0) {
                    filter?.totalPrice = priceParameter!!.totalPrice
                }

                1 -> if (priceParameter!!.unitPrice?.size != 0) {
                    filter?.unitPrice = priceParameter!!.unitPrice
                }

                2 -> {
                    filter?.proportion = priceParameter!!.proportion.toString()
                    if (priceParameter!!.mixDownPayments != null) {
                        filter?.mixDownPayments = priceParameter!!.mixDownPayments.toString()
                    }
                    if (priceParameter!!.maxDownPayments != null) {
                        filter?.maxDownPayments = priceParameter!!.maxDownPayments.toString()
                    }
                }
            }
        }
        // An empty list is stored as null, so it is left out of the JSON because null fields are
        // skipped; [] never reaches the output.
        if (buildDistricts.size == 0) {
            filter?.buildDistricts = null
        } else {
            filter?.buildDistricts = buildDistricts
        }
        if (buildRegions.size == 0) {
            filter?.buildRegions = null
        } else {
            filter?.buildRegions = buildRegions
        }
        if (cityIds.size == 0) {
            filter?.cityIds = null
        } else {
            filter?.cityIds = cityIds
        }
        filter?.current = current
        if (buildIds.size == 0) {
            filter?.buildids = null
        } else {
            filter?.buildids = buildIds
        }
        filter?.houseNum = houseNum
        filter?.ownerTelNum = ownerTelNum
        filter?.lately = lately
        filter?.orderCondition = orderCondition
        filter?.registrationTime = registrationTime
        filter?.salePrice = salePrice
        filter?.salePriceCopy = salePriceCopy
        filter?.averagePrice = averagePrice
        filter?.averagePriceCopy = averagePriceCopy
        filter?.buildArea = buildArea
        filter?.buildAreaCopy = buildAreaCopy
        filter?.room = room
        filter?.roomCopy = roomCopy
        filter?.directions = directions
        filter?.renovations = renovations
        filter?.housefloor = housefloor
        filter?.housefloorCopy = housefloorCopy
        filter?.housebuild = housebuild
        filter?.houseunit = houseunit
        filter?.households = households
        filter?.statusDiscs = statusDisc
        filter?.statusUnion = statusUnion
        filter?.houseothers = houseothers
        filter?.statusHouses = statusHouses
        // l3, l4, l8 and l9 are always cleared, so they never appear in the JSON.
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null
        filter?.myhouse = myhouse
        // 谁关注了
        filter?.collection = collection
        filter?.staffClient = staffClient
        // 谁实勘了
        filter?.staffInvestigator = staffInvestigator
        // 谁关键人
        filter?.staffKeyman = staffKeyman
        // 谁维护
        filter?.staffMaintainer = staffMaintainer
        filter?.staffRegistrant = staffRegistrant
        filter?.kilometre = kilometre
        filter?.latitude = latitude
        filter?.longitude = longitude
        filter?.housetag = housetag
        filter?.title = title
        // The house type is always sent as "4" for this screen.
        filter?.houseType = "4"
        filter?.propertyNature = this.propertyNature
        filter?.subways = subways
        filter?.suitableBusiness = suitableBusiness
        filter?.unitPrice = unitPrice
        filter?.totalPrice = totalPrice
        if (buildBusinesses.size == 0) {
            filter?.buildBusinesses = null
        } else {
            filter?.buildBusinesses = this.buildBusinesses
        }
        if (this.floorLevels.size == 0) {
            filter?.floorLevels = null
        } else {
            filter?.floorLevels = this.floorLevels
        }
        // JSON is built only when isNeedAddFields is set; otherwise the filter is still updated in
        // place and the method returns null.
        if (isNeedAddFields) {
            // Serialize every non-null filter field, then the extra entries, into one JSON object
            val jsonObject = JSONObject()
            // declaredFields covers only fields declared on the filter's own class, not inherited
            // ones.
            val fields = filter?.javaClass?.declaredFields
            if (fields != null) {
                for (field in fields) {
                    field.setAccessible(true)
                    if (field.get(filter) != null) {
                        // Names containing '$' belong to synthetic members, and skipping them
                        // keeps such members out of the JSON keys.
                        if (field.name.contains("\$")) {
                            continue
                        }
                        if (field.get(filter) is String) {
                            jsonObject.put(field.name, field[filter])
                        } else if (field.get(filter) is Int) {
                            jsonObject.put(field.name, field[filter])
                        } else {
                            // Any non-null field that is neither String nor Int is cast to a list
                            // of strings and written as a JSON array.
                            val list = field[filter] as MutableList<String>
                            val jsonArray1 = JSONArray()
                            for (s in list) {
                                jsonArray1.put(s)
                            }
                            jsonObject.put(field.name, jsonArray1)
                        }
                    }
                }
            }
            // The extra entries are written after the filter fields, and JSONObject.put replaces
            // an existing key, so an entry named like a field (for example "title") overrides that
            // field's value.
            for ((key, value) in mapListFeils) {
                if (value is String) {
                    jsonObject.put(key, value)
                } else if (value is Int) {
                    jsonObject.put(key, value)
                } else {
                    val list = value as MutableList<String>
                    val jsonArray = JSONArray()
                    for (s in list) {
                        jsonArray.put(s)
                    }
                    jsonObject.put(key, jsonArray)
                }
            }
            return jsonObject.toString()
        }
        return null
    }

    /**
     * Values must be String, Int or a list of strings; any other type fails the cast when
     * serialized.
     */
    private val mapListFeils: HashMap<String, Any?> = HashMap()
}
