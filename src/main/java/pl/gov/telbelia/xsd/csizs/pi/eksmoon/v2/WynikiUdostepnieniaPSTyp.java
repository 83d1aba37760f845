/*
 * Adds no fields to WynikiEKSMOONTyp and gives no propOrder of its own, so its XML content is
 * exactly the parent's three elements under a different type name.
 */
package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The shared certificate data: its number, and the degree and last day of validity where chosen.
 * It carries what WynikiEKSMOONTyp carries.
 * 
 * <p>Java class for WynikiUdostepnieniaPSTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikiUdostepnieniaPSTyp")
public class WynikiUdostepnieniaPSTyp
	extends WynikiEKSMOONTyp
	implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;

}
