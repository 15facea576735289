package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p><code>Java</code> class for SequenceAcknowledgementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceAcknowledgementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Identifier"/>
 *         &lt;sequence maxOccurs="unbounded">
 *           &lt;choice maxOccurs="unbounded">
 *             &lt;element name="AcknowledgementRange">
 *               &lt;complexType>
 *                 &lt;complexContent>
 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;attribute name="Upper" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                     &lt;attribute name="Lower" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                     &lt;anyAttribute/>
 *                   &lt;/restriction>
 *                 &lt;/complexContent>
 *               &lt;/complexType>
 *             &lt;/element>
 *             &lt;sequence>
 *               &lt;element name="None">
 *                 &lt;complexType>
 *                   &lt;complexContent>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;/restriction>
 *                   &lt;/complexContent>
 *                 &lt;/complexType>
 *               &lt;/element>
 *               &lt;element name="Final">
 *                 &lt;complexType>
 *                   &lt;complexContent>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;/restriction>
 *                   &lt;/complexContent>
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
 *           &lt;/choice>
 *         &lt;/sequence>
 *         &lt;element name="Nack" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface SequenceAcknowledgement {

    /**
     * Gets the value of the identifier property.
     * 
	 * @return value
	 *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier();
    /**
     * Sets the value of the identifier property.
     * 
     * @param identifier
     *     allowed object is
     *     {@link Identifier}
     *     
     */
    public void setIdentifier(Identifier identifier);
    /**
     * Gets the value of the acknowledgementRange property.
     * 
     * @return 
     *     possible object is
     *     {@link SequenceAcknowledgement.AcknowledgementRange }
     *     
     */
    public AcknowledgementRange[] getAcknowledgementRange();
    /**
     * Gets the value of the acknowledgementRange property.
     * 
     * @param i
     *     The index of the item to get.
     * 
	 * @return 
     *     possible object is
     *     {@link SequenceAcknowledgement.AcknowledgementRange }
     *     
     */
    public AcknowledgementRange getAcknowledgementRange(int i);
    /**
     * The number of ranges, zero when none are held. The schema places None and Final in the same
     * repeated choice as the ranges, so a message can carry ranges alongside them, or neither.
     */
    public int getAcknowledgementRangeLength();
    /**
     * 
     * @param acknowledgementRanges the new acknowledgementRanges property value
     */
    public void setAcknowledgementRange(AcknowledgementRange[] acknowledgementRanges);
    /**
     * 
     * @param i the index in the array of the <code>acknowledgementRanges</code>
     *          property that needs to be changed
     * @param acknowledgementRanges the new acknowledgementRange property value
     * @return the previous value of the <code>i</code>'th <code>acknowledgementRange</code>
     *         property
     */
    public AcknowledgementRange setAcknowledgementRange(int i, AcknowledgementRange acknowledgementRanges);
    /**
     * Gets the value of the none property.
     * 
	 * @return value
	 *     possible object is
     *     {@link SequenceAcknowledgement.None }
     *     
     */
    public SequenceAcknowledgement.None getNone();
    /**
     * Sets the value of the none property.
     * 
     * @param none
     *     allowed object is
     *     {@link SequenceAcknowledgement.None}
     *     
     */
    public void setNone(SequenceAcknowledgement.None none);
    /**
     * Gets the value of the final property.
     * 
	 * @return value
     *     possible object is
     *     {@link SequenceAcknowledgement.Final }
     *     
     */
    public Final getFinal();
    /**
     * Sets the value of the final property.
     * 
     * @param finalValue
     *     allowed object is
     *     {@link SequenceAcknowledgement.Final}
     *     
     */
    public void setFinal(SequenceAcknowledgement.Final finalValue);
    /**
     * Gets the value of the nack property.
     * 
	 * @return value
	 *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger[] getNack();
    /**
     * Reads one nack number. BigInteger holds the full unsignedInt range, zero to 4294967295,
     * which an int cannot.
     */
    public BigInteger getNack(int i);
    /**
     * The number of nack entries. The schema makes Nack optional and repeatable, so zero is a
     * normal result.
     */
    public int getNackLength();
    /**
     * 
     * @param nacks the new nacks property value
     */
    public void setNack(BigInteger[] nacks);
    /**
     * 
     * @param i the index in the array of the <code>nacks</code>
     *          property that needs to be changed
     * @param nack the new nack property value
     * @return the previous value of the <code>i</code>'th <code>nack</code>
     *         property
     */
    public BigInteger setNack(int i, BigInteger nack);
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
     * Reads one wildcard entry, which comes after the ranges and the nacks in element order.
     */
    public Object getAny(int i);
    /**
     * The number of wildcard entries.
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
     * Replaces the entry at index i and returns the old value.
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


    /**
     * <p><code>Java</code> class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Final {


    }


    /**
     * <p><code>Java</code> class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface None {


    }


    /**
     * <p><code>Java</code> class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Upper" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *       &lt;attribute name="Lower" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface AcknowledgementRange {

        /**
         * Gets the value of the upper property.
         * 
		 * @return value
		 *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getUpper();
        /**
         * Sets the value of the upper property.
         * 
         * @param upper
         *     allowed object is
         *     {@link BigInteger}
         *     
         */
        public void setUpper(BigInteger upper);
        /**
         * Gets the value of the lower property.
         * 
		 * @return value
		 *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLower();
        /**
         * Sets the value of the lower property.
         * 
         * @param lower
         *     allowed object is
         *     {@link BigInteger}
         *     
         */
        public void setLower(BigInteger lower);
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

}
