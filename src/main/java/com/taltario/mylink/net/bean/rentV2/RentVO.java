/*
 * Extends Rent with a list of rent resources that starts empty rather than null.
 */
package com.taltario.mylink.net.bean.rentV2;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class RentVO extends Rent{

    @ApiModelProperty(value = "租房资源")
    private List<RentResources> resourcesList = new ArrayList<>();
}
