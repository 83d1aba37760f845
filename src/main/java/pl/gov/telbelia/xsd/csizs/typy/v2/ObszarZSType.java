/*
 * Lists the four area codes; with @XmlEnum and no value overrides, each constant name is sent
 * verbatim, and the test passes WP to restrict a data check to one area.
 */
package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Social security area: SR family benefits, PS social assistance, FA maintenance fund, WP family
 * support and foster care; each area updates beneficiaries through its own operation.
 */
@XmlType(name = "ObszarZSType")
@XmlEnum
public enum ObszarZSType {

    SR, PS, FA, WP;

}
