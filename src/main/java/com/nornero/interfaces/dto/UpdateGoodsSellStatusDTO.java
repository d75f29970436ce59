/*
 * Serializable request naming a mchId and poiCode, the channel ids, and the custom codes as a Set
 * so that duplicate codes collapse.
 */
package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class UpdateGoodsSellStatusDTO implements Serializable {
    private Long mchId;

    private String poiCode;

    private List<Integer> channelIds;

    private Set<String> customCodeSet;
}
