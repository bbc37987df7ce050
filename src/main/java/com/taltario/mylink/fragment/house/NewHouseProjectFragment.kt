/*
 * Fills NewHouseProjectVM from the fragment arguments for a new-house project detail page. Plain
 * string arguments are copied one by one into the view model's fields; a missing key sets null,
 * and "permissions" falls back to false. An optional serializable "data" object supplies the
 * longer descriptive fields. Each of these is written twice, to a display field and to a matching
 * input-prefixed field, so both start with the same text. initContentView and initVariableId give
 * BaseFragment the layout and the binding variable.
 */
package com.taltario.mylink.fragment.house

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNewHouseProjectBinding
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class NewHouseProjectFragment :
    BaseFragment<FragmentNewHouseProjectBinding, NewHouseProjectVM>() {

    override fun initData() {
        // The base class's initData runs before any argument is read.
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_FFFFFF)//状态栏颜色
        val arg = arguments
        arg?.let {
            // getBoolean yields false when the key is absent, so permission is off by default.
            viewModel.permissions.set(arg.getBoolean("permissions"))
            viewModel.id.set(arg.getString("id"))
            viewModel.name.set(arg.getString("name"))
            viewModel.developmentCompany.set(arg.getString("developmentCompany"))
            viewModel.finishDate.set(arg.getString("finishDate"))
            viewModel.buildArea.set(arg.getString("buildArea"))
            viewModel.totalArea.set(arg.getString("totalArea"))
            viewModel.greeningRate.set(arg.getString("greeningRate"))
            viewModel.plotRatio.set(arg.getString("plotRatio"))
            viewModel.propertyCompany.set(arg.getString("propertyCompany"))
            viewModel.propertyFee.set(arg.getString("propertyFee"))
            viewModel.totalBuild.set(arg.getString("totalBuild"))
            viewModel.totalHouseholds.set(arg.getString("totalHouseholds"))
            viewModel.buildingType.set(arg.getString("buildingType"))
            viewModel.vehicleMatching.set(arg.getString("vehicleMatching"))
            viewModel.powerSupply.set(arg.getString("powerSupply"))
            viewModel.waterSupply.set(arg.getString("waterSupply"))
            viewModel.supplyGas.set(arg.getString("supplyGas"))
            viewModel.signSource.set(arg.getString("signSource"))
            viewModel.price.set(arg.getString("price"))
            viewModel.area.set(arg.getString("area"))
            viewModel.referencePrice.set(arg.getString("referencePrice"))
            viewModel.decorationCN.set(arg.getString("decorationCN"))
            viewModel.year.set(arg.getString("year"))
            viewModel.elevatorDoor.set(arg.getString("elevatorDoor"))
            // Skipped entirely when "data" is absent, leaving every field in this block at
            // whatever the view model already holds; when present, the value is cast to
            // newHouseOther.
            arg.getSerializable("data")?.let { data ->
                val dataBean = data as NewHous_DetaliBean.DataBean.newHouseOther
                // Each pair below sets the display field and its input twin from the same
                // property, so a later change to one does not replace the value held by the other.
                viewModel.location.set(dataBean.location)
                viewModel.inputLocation.set(dataBean.location)
                viewModel.floorHeight.set(dataBean.floorHeight)
                viewModel.inputFloorHeight.set(dataBean.floorHeight)
                viewModel.exportCertificate.set(dataBean.exportCertificate)
                viewModel.inputExportCertificate.set(dataBean.exportCertificate)
                viewModel.locationIntroduction.set(dataBean.locationIntroduction)
                viewModel.inputLocationIntroduction.set(dataBean.locationIntroduction)
                viewModel.commerce.set(dataBean.commerce)
                viewModel.inputCommerce.set(dataBean.commerce)
                viewModel.education.set(dataBean.education)
                viewModel.inputEducation.set(dataBean.education)
                viewModel.medical.set(dataBean.medical)
                viewModel.inputMedical.set(dataBean.medical)
                viewModel.park.set(dataBean.park)
                viewModel.inputPark.set(dataBean.park)
                viewModel.traffic.set(dataBean.traffic)
                viewModel.inputTraffic.set(dataBean.traffic)
                viewModel.filingTime.set(dataBean.filingTime)
                viewModel.inputFilingTime.set(dataBean.filingTime)
                viewModel.lookProtectTime.set(dataBean.lookProtectTime)
                viewModel.inputLookProtectTime.set(dataBean.lookProtectTime)
                viewModel.sellingPoint.set(dataBean.sellingPoint)
                viewModel.inputSellingPoint.set(dataBean.sellingPoint)
                viewModel.reportAttention.set(dataBean.reportAttention)
                viewModel.inputReportAttention.set(dataBean.reportAttention)
                viewModel.lookAttention.set(dataBean.lookAttention)
                viewModel.inputLookAttention.set(dataBean.lookAttention)
                viewModel.remark.set(dataBean.remark)
                viewModel.inputRemark.set(dataBean.remark)

            }
        }

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_new_house_project

    /**
     * Id of the layout variable bound to NewHouseProjectVM.
     */
    override fun initVariableId(): Int = BR.newHouseProjectVM

}
