package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p><code>Java</code> class for SequenceFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ws-rx/wsrm/200702}FaultType">
 *       &lt;sequence>
 *         &lt;element name="FaultCode" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}QName">
 *               &lt;enumeration value="wsrm:UnknownSequence"/>
 *               &lt;enumeration value="wsrm:InvalidAcknowledgement"/>
 *               &lt;enumeration value="wsrm:MessageNumberRollover"/>
 *               &lt;enumeration value="wsrm:CreateSequenceRefused"/>
 *               &lt;enumeration value="wsrm:SequenceTerminated"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="Detail">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;any/>
 *                   &lt;/sequence>
 *                   &lt;anyAttribute/>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;any/>
 *         &lt;/choice>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface SequenceFaultType {

    /**
     * Gets the value of the faultCode property.
     * 
	 * @return value
	 *     possible object is
     *     {@link QName }
     *     
     * <pre>
     * Valid values (defined as an enumeration) for the <b>FaultCode</b> element are:
     * 
     * wsrm:UnknownSequence - Identifier does not match the identifier of any current Sequence.
     * wsrm:InvalidAcknowledgement - Correlation fault. One of the following temporal invariants fails to hold,
     * indicating that incorrect and inconsistent acknowledgement has been sent: 
     * 
	 * UpperAcknowledged(n) < UpperAcknowledged(n+1)
	 * LowerAcknowledged(n) < LowerAcknowledged(n+1)
	 * LowerAcknowledged(n) <= UpperAcknowledged(n)
	 * UpperAcknowledged(n) < UpperAmbiguous
	 * LowerAcknowledged(n) < LowerAmbiguous
	 * ChoiceIncomplete(n) → Contiguous(n)
	 * For the following invariant to hold:
	 * 
	 * ChoiceIncomplete(n) → Contiguous(n)
	 * </pre>
     * 
     * <pre>
     * the following invariant must be true:
     * 
	 * LowerAcknowledged(n-1) = LowerAmbiguous∧ n < m → LowerAmbiguous < LowerAcknowledged(n) 
     * </pre>
     * 
     * 
     */
    public QName getFaultCode();
    /**
     * Sets the value of the faultCode property.
     * 
     * @param faultCode
     *     allowed object is
     *     {@link QName}
     *     
     * <pre>
     * Valid values (defined as an enumeration) for the <b>FaultCode</b> element are:
     * 
     * wsrm:UnknownSequence - Identifier does not match the identifier of any current Sequence.
     * wsrm:InvalidAcknowledgement - Correlation fault. One of the following temporal invariants fails to hold,
     * indicating that incorrect and inconsistent acknowledgement has been sent: 
     * 
	 * UpperAcknowledged(n) < UpperAcknowledged(n+1)
	 * LowerAcknowledged(n) < LowerAcknowledged(n+1)
	 * LowerAcknowledged(n) <= UpperAcknowledged(n)
	 * UpperAcknowledged(n) < UpperAmbiguous
	 * LowerAcknowledged(n) < LowerAmbiguous
	 * ChoiceIncomplete(n) → Contiguous(n)
	 * For the following invariant to hold:
	 * 
	 * ChoiceIncomplete(n) → Contiguous(n)
	 * </pre>
     * 
     * <pre>
     * the following invariant must be true:
     * 
	 * LowerAcknowledged(n-1) = LowerAmbiguous∧ n < m → LowerAmbiguous < LowerAcknowledged(n) 
     * </pre>
     * 
     * 
     */
    public void setFaultCode(QName faultCode);
    /**
     * Gets the value of the detail property.
     * 
	 * @return value
	 *     possible object is
     *     {@link DetailType }
     *     
     */
    public DetailType getDetail();
    /**
     * Sets the value of the detail property.
     * 
     * @param detail
     *     allowed object is
     *     {@link DetailType}
     *     
     */
    public void setDetail(DetailType detail);
    /**
     * Gets the value of the any property.
     * 
     * @return 
     *     possible object is
     *     {@link Element}
     *     {@link Object}
     *     
     */
    public Object[] getAny();
    /**
     * Reads one wildcard entry by index. The schema has two wildcard positions, one inside the
     * choice with Detail and one after it, and the single array here covers both.
     */
    public Object getAny(int i);
    /**
     * The number of wildcard entries. Because faultCode and detail are both optional, a fault can
     * carry only this content.
     */
    public int getAnyLength();
    /**
     * Sets the value of the any property.
     * 
     * @param any
     *     allowed object is
     *     {@link Element}
     *     {@link Object}
     *     
     */
    public void setAny(Object[] any);
    /**
     * Replaces the entry at index i and returns the previous one.
     */
    public Object setAny(int i, Object any);
    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return 
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes();

}
