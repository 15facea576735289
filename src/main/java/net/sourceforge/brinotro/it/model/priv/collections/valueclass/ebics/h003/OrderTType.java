/*
 * Lists every accepted order type code as an enum constant and converts between a constant and its
 * XML text, both during JAXB binding and through value() and fromValue().
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderTType")
@XmlEnum
public enum OrderTType {

    HSA("HSA"),
    HIA("HIA"),
    HPB("HPB"),
    HCA("HCA"),
    HPD("HPD"),
    HVU("HVU"),
    HVD("HVD"),
    HVT("HVT"),
    HVE("HVE"),
    HVS("HVS"),
    HKD("HKD"),
    HAA("HAA"),
    AAE("AAE"),
    AEA("AEA"),
    AIA("AIA"),
    AKA("AKA"),
    AWV("AWV"),
    AZM("AZM"),
    AZV("AZV"),
    /**
     * XmlEnumValue is needed where the Java name differs from the XML text: AZ_2 reads and writes
     * as "AZ2", while unmarked constants use their own name.
     */
    @XmlEnumValue("AZ2")
    AZ_2("AZ2"),
    @XmlEnumValue("AZ4")
    AZ_4("AZ4"),
    DDG("DDG"),
    DHB("DHB"),
    DTE("DTE"),
    DTI("DTI"),
    DTM("DTM"),
    DTV("DTV"),
    @XmlEnumValue("DT2")
    DT_2("DT2"),
    @XmlEnumValue("DT4")
    DT_4("DT4"),
    EAB("EAB"),
    ECS("ECS"),
    EDC("EDC"),
    EEA("EEA"),
    EEZ("EEZ"),
    EIB("EIB"),
    EIK("EIK"),
    ESA("ESA"),
    ESM("ESM"),
    ESR("ESR"),
    ESZ("ESZ"),
    ESU("ESU"),
    EUE("EUE"),
    GAB("GAB"),
    GAK("GAK"),
    GKT("GKT"),
    IDD("IDD"),
    IIB("IIB"),
    IIK("IIK"),
    INT("INT"),
    IZG("IZG"),
    IZL("IZL"),
    IZV("IZV"),
    MAO("MAO"),
    MCV("MCV"),
    @XmlEnumValue("MC2")
    MC_2("MC2"),
    @XmlEnumValue("MC4")
    MC_4("MC4"),
    POZ("POZ"),
    RDT("RDT"),
    RFT("RFT"),
    STA("STA"),
    VMK("VMK"),
    WPA("WPA"),
    WPB("WPB"),
    WPC("WPC"),
    WPD("WPD"),
    INI("INI"),
    PTK("PTK"),
    PUB("PUB"),
    SPR("SPR"),
    VPB("VPB"),
    FIN("FIN"),
    IZS("IZS"),
    SSP("SSP"),
    ATA("ATA"),
    BKA("BKA"),
    BZK("BZK"),
    DKI("DKI"),
    DMI("DMI"),
    DSW("DSW"),
    ESG("ESG"),
    ESP("ESP"),
    FTB("FTB"),
    FTD("FTD"),
    IBK("IBK"),
    IBW("IBW"),
    IBU("IBU"),
    IKK("IKK"),
    IKU("IKU"),
    IKW("IKW"),
    KTH("KTH"),
    KTR("KTR"),
    KKZ("KKZ"),
    TST("TST"),
    UPD("UPD");
    /**
     * XML text of the constant; equal to the constant name except for the six constants marked
     * with XmlEnumValue.
     */
    private final String value;

    OrderTType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive comparison: fromValue("AZ2") returns AZ_2, while
     * "AZ_2", "hsa" or null match nothing and throw IllegalArgumentException carrying the input as
     * its message.
     */
    public static OrderTType fromValue(String v) {
        for (OrderTType c: OrderTType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
