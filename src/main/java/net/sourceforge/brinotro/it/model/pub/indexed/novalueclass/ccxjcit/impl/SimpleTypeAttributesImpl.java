package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.SimpleTypeAttributes;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for SimpleTypeAttributes complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleTypeAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="anySimpleType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="duration" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="dateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="gYearMonth" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
 *       &lt;attribute name="gYear" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="gMonthDay" use="required" type="{http://www.w3.org/2001/XMLSchema}gMonthDay" />
 *       &lt;attribute name="gDay" use="required" type="{http://www.w3.org/2001/XMLSchema}gDay" />
 *       &lt;attribute name="gMonth" use="required" type="{http://www.w3.org/2001/XMLSchema}gMonth" />
 *       &lt;attribute name="boolean" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="base64Binary" use="required" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *       &lt;attribute name="hexBinary" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="float" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="decimal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="integer" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="nonPositiveInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}nonPositiveInteger" />
 *       &lt;attribute name="negativeInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}negativeInteger" />
 *       &lt;attribute name="nonNegativeInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="positiveInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="unsignedLong" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="unsignedInt" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="unsignedShort" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="unsignedByte" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="long" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="int" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="short" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="byte" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="double" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="anyURI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="QName" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="NOTATION" use="required" type="{http://www.w3.org/2001/XMLSchema}NOTATION" />
 *       &lt;attribute name="string" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="normalizedString" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="token" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}Name" />
 *       &lt;attribute name="NCName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="IDREF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="IDREFS" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="ENTITY" use="required" type="{http://www.w3.org/2001/XMLSchema}ENTITY" />
 *       &lt;attribute name="ENTITIES" use="required" type="{http://www.w3.org/2001/XMLSchema}ENTITIES" />
 *       &lt;attribute name="NMTOKEN" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="NMTOKENS" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeAttributes")
public class SimpleTypeAttributesImpl
    implements Serializable, Cloneable, SimpleTypeAttributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With FIELD access JAXB reads and writes these fields directly. Logic added to a setter does
     * not run during marshalling or unmarshalling. The class itself does not check required =
     * true: a fresh instance holds null in every reference field and zero or false in every
     * primitive.
     */
    @XmlAttribute(name = "anySimpleType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    @XmlAttribute(name = "duration", required = true)
    protected Duration duration;
    @XmlAttribute(name = "dateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "gYearMonth", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar gYearMonth;
    @XmlAttribute(name = "gYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar gYear;
    @XmlAttribute(name = "gMonthDay", required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar gMonthDay;
    @XmlAttribute(name = "gDay", required = true)
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar gDay;
    @XmlAttribute(name = "gMonth", required = true)
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar gMonth;
    @XmlAttribute(name = "boolean", required = true)
    protected boolean _boolean;
    /**
     * Without an adapter JAXB maps byte[] to base64 text, four characters for every three bytes. A
     * 3-byte array becomes 4 characters and a 4-byte array becomes 8 with padding.
     */
    @XmlAttribute(name = "base64Binary", required = true)
    protected byte[] base64Binary;
    /**
     * The adapter writes the bytes as hex text, two characters per byte. The bytes 0x0A and 0xFF
     * give "0AFF", so the text is twice as long as the array.
     */
    @XmlAttribute(name = "hexBinary", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    @XmlAttribute(name = "float", required = true)
    protected float _float;
    @XmlAttribute(name = "decimal", required = true)
    protected BigDecimal decimal;
    @XmlAttribute(name = "integer", required = true)
    protected BigInteger integer;
    @XmlAttribute(name = "nonPositiveInteger", required = true)
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger nonPositiveInteger;
    @XmlAttribute(name = "negativeInteger", required = true)
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger negativeInteger;
    @XmlAttribute(name = "nonNegativeInteger", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nonNegativeInteger;
    @XmlAttribute(name = "positiveInteger", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positiveInteger;
    /**
     * xs:unsignedLong reaches 18446744073709551615, which is past long's maximum of
     * 9223372036854775807, so the value is held in a BigInteger.
     */
    @XmlAttribute(name = "unsignedLong", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * xs:unsignedInt runs from 0 to 4294967295, which is past int's maximum of 2147483647, so the
     * value is held in a long.
     */
    @XmlAttribute(name = "unsignedInt", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long unsignedInt;
    /**
     * xs:unsignedShort runs from 0 to 65535, which is past short's maximum of 32767, so the value
     * is held in an int.
     */
    @XmlAttribute(name = "unsignedShort", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int unsignedShort;
    /**
     * xs:unsignedByte runs from 0 to 255, which is past byte's maximum of 127, so the value is
     * held in a short.
     */
    @XmlAttribute(name = "unsignedByte", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short unsignedByte;
    @XmlAttribute(name = "long", required = true)
    protected long _long;
    @XmlAttribute(name = "int", required = true)
    protected int _int;
    @XmlAttribute(name = "short", required = true)
    protected short _short;
    @XmlAttribute(name = "byte", required = true)
    protected byte _byte;
    @XmlAttribute(name = "double", required = true)
    protected double _double;
    @XmlAttribute(name = "anyURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * The attribute text is a prefixed name. On unmarshal the prefix is resolved against the
     * namespace declarations in scope at the element. NOTATION below is held the same way.
     */
    @XmlAttribute(name = "QName", required = true)
    protected QName qName;
    @XmlAttribute(name = "NOTATION", required = true)
    protected QName notation;
    @XmlAttribute(name = "string", required = true)
    protected String string;
    /**
     * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space on
     * unmarshal, without trimming. "a<TAB>b" reads as "a b". A value set through the setter is
     * written as given.
     */
    @XmlAttribute(name = "normalizedString", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter trims the text and reduces each run of whitespace to one space on
     * unmarshal. "  a   b " reads as "a b". Values set in Java are written unchanged. language,
     * Name, NCName, ID, ENTITY and NMTOKEN below behave the same way.
     */
    @XmlAttribute(name = "token", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String token;
    @XmlAttribute(name = "language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    @XmlAttribute(name = "NCName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ncName;
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "IDREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * Same resolution as IDREF, for a whitespace-separated list of IDs with one array entry per
     * ID.
     */
    @XmlAttribute(name = "IDREFS", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected Object[] idrefs;
    @XmlAttribute(name = "ENTITY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
    /**
     * The attribute text is a whitespace-separated list, held one item per array entry. NMTOKENS
     * below is held the same way.
     */
    @XmlAttribute(name = "ENTITIES", required = true)
    @XmlSchemaType(name = "ENTITIES")
    protected String[] entities;
    @XmlAttribute(name = "NMTOKEN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    @XmlAttribute(name = "NMTOKENS", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected String[] nmtokens;
    /**
     * Receives every attribute on the element that matches none of the named attributes above,
     * keyed by its QName. The map is created here, so it is never null, even after the no-argument
     * constructor.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new <code>SimpleTypeAttributesImpl</code> instance.
     * 
     */
    public SimpleTypeAttributesImpl() {
        super();
    }

    /**
     * Creates a new <code>SimpleTypeAttributesImpl</code> instance by deeply copying a given <code>SimpleTypeAttributesImpl</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public SimpleTypeAttributesImpl(final SimpleTypeAttributesImpl o) {
        super();
        // A null source leaves every field at its default and the attribute map empty. No
        // exception is thrown.
        if (o == null) {
            return;
        }
        // String, Duration, BigDecimal, BigInteger and QName values are shared with the source
        // rather than copied.
        this.anySimpleType =((o.anySimpleType == null)?null:o.getAnySimpleType());
        this.duration =((o.duration == null)?null:o.getDuration());
        // XMLGregorianCalendar has setters, so each calendar is cloned. Sharing one would let a
        // change made through either object show up in the other.
        this.dateTime =((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
        this.time =((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar) o.getTime().clone())));
        this.date =((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar) o.getDate().clone())));
        this.gYearMonth =((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar) o.getGYearMonth().clone())));
        this.gYear =((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar) o.getGYear().clone())));
        this.gMonthDay =((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar) o.getGMonthDay().clone())));
        this.gDay =((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar) o.getGDay().clone())));
        this.gMonth =((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar) o.getGMonth().clone())));
        // Primitive properties are copied by value.
        this._boolean = o.isBoolean();
        this.base64Binary =((o.base64Binary == null)?null:ObjectFactory.copyOf((byte[]) o.getBase64Binary()));
        this.hexBinary =((o.hexBinary == null)?null:ObjectFactory.copyOf((byte[]) o.getHexBinary()));
        this._float = o.getFloat();
        this.decimal =((o.decimal == null)?null:o.getDecimal());
        this.integer =((o.integer == null)?null:o.getInteger());
        this.nonPositiveInteger =((o.nonPositiveInteger == null)?null:o.getNonPositiveInteger());
        this.negativeInteger =((o.negativeInteger == null)?null:o.getNegativeInteger());
        this.nonNegativeInteger =((o.nonNegativeInteger == null)?null:o.getNonNegativeInteger());
        this.positiveInteger =((o.positiveInteger == null)?null:o.getPositiveInteger());
        this.unsignedLong =((o.unsignedLong == null)?null:o.getUnsignedLong());
        this.unsignedInt = o.getUnsignedInt();
        this.unsignedShort = o.getUnsignedShort();
        this.unsignedByte = o.getUnsignedByte();
        this._long = o.getLong();
        this._int = o.getInt();
        this._short = o.getShort();
        this._byte = o.getByte();
        this._double = o.getDouble();
        this.anyURI =((o.anyURI == null)?null:o.getAnyURI());
        this.qName =((o.qName == null)?null:o.getQName());
        this.notation =((o.notation == null)?null:o.getNOTATION());
        this.string =((o.string == null)?null:o.getString());
        this.normalizedString =((o.normalizedString == null)?null:o.getNormalizedString());
        this.token =((o.token == null)?null:o.getToken());
        this.language =((o.language == null)?null:o.getLanguage());
        this.name =((o.name == null)?null:o.getName());
        this.ncName =((o.ncName == null)?null:o.getNCName());
        this.id =((o.id == null)?null:o.getID());
        this.idref =((o.idref == null)?null:ObjectFactory.copyOf(o.getIDREF()));
        // The field is tested directly because getIDREFS never returns null. A null list stays
        // null in the new instance, and a zero-length list also ends up null through copyOfIDREFS.
        if (o.idrefs != null) {
            this.idrefs = SimpleTypeAttributesImpl.copyOfIDREFS(o.getIDREFS());
        }
        this.entity =((o.entity == null)?null:o.getENTITY());
        // A null list stays null; a zero-length list ends up null through copyOfENTITIES.
        if (o.entities != null) {
            this.entities = SimpleTypeAttributesImpl.copyOfENTITIES(o.getENTITIES());
        }
        this.nmtoken =((o.nmtoken == null)?null:o.getNMTOKEN());
        // A null list stays null; a zero-length list ends up null through copyOfNMTOKENS.
        if (o.nmtokens != null) {
            this.nmtokens = SimpleTypeAttributesImpl.copyOfNMTOKENS(o.getNMTOKENS());
        }
        // Fills the new instance's own map, so later changes to either map do not affect the
        // other. The QName keys and String values are shared.
        otherAttributes.putAll(o.otherAttributes);
    }

    /**
     * Gets the value of the anySimpleType property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnySimpleType() {
        return anySimpleType;
    }

    /**
     * Sets the value of the anySimpleType property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnySimpleType(final String value) {
        anySimpleType = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(final Duration value) {
        duration = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(final XMLGregorianCalendar value) {
        dateTime = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(final XMLGregorianCalendar value) {
        time = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(final XMLGregorianCalendar value) {
        date = value;
    }

    /**
     * Gets the value of the gYearMonth property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGYearMonth() {
        return gYearMonth;
    }

    /**
     * Sets the value of the gYearMonth property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGYearMonth(final XMLGregorianCalendar value) {
        gYearMonth = value;
    }

    /**
     * Gets the value of the gYear property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGYear() {
        return gYear;
    }

    /**
     * Sets the value of the gYear property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGYear(final XMLGregorianCalendar value) {
        gYear = value;
    }

    /**
     * Gets the value of the gMonthDay property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGMonthDay() {
        return gMonthDay;
    }

    /**
     * Sets the value of the gMonthDay property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGMonthDay(final XMLGregorianCalendar value) {
        gMonthDay = value;
    }

    /**
     * Gets the value of the gDay property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGDay() {
        return gDay;
    }

    /**
     * Sets the value of the gDay property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGDay(final XMLGregorianCalendar value) {
        gDay = value;
    }

    /**
     * Gets the value of the gMonth property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGMonth() {
        return gMonth;
    }

    /**
     * Sets the value of the gMonth property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGMonth(final XMLGregorianCalendar value) {
        gMonth = value;
    }

    /**
     * Gets the value of the boolean property.
     * 
     * 
     */
    public boolean isBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     * 
     * 
     */
    public void setBoolean(final boolean value) {
        _boolean = value;
    }

    /**
     * Gets the value of the base64Binary property.
     * 
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64Binary() {
        // Returns the stored array itself, not a copy. Writes through the result change this
        // object, unlike the list getters, which hand out copies.
        return base64Binary;
    }

    /**
     * Sets the value of the base64Binary property.
     * 
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64Binary(final byte[] value) {
        // Keeps the caller's array reference, so later writes to that array show up in this
        // object.
        base64Binary =((byte[]) value);
    }

    /**
     * Gets the value of the hexBinary property.
     * 
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHexBinary() {
        // Returns the stored array itself, not a copy. Writes through the result change this
        // object.
        return hexBinary;
    }

    /**
     * Sets the value of the hexBinary property.
     * 
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHexBinary(final byte[] value) {
        // Keeps the caller's array reference, so later writes to that array show up in this
        // object.
        hexBinary =((byte[]) value);
    }

    /**
     * Gets the value of the float property.
     * 
     * 
     */
    public float getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * 
     */
    public void setFloat(final float value) {
        _float = value;
    }

    /**
     * Gets the value of the decimal property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDecimal() {
        return decimal;
    }

    /**
     * Sets the value of the decimal property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDecimal(final BigDecimal value) {
        decimal = value;
    }

    /**
     * Gets the value of the integer property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInteger() {
        return integer;
    }

    /**
     * Sets the value of the integer property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInteger(final BigInteger value) {
        integer = value;
    }

    /**
     * Gets the value of the nonPositiveInteger property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNonPositiveInteger() {
        return nonPositiveInteger;
    }

    /**
     * Sets the value of the nonPositiveInteger property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonPositiveInteger(final BigInteger value) {
        nonPositiveInteger = value;
    }

    /**
     * Gets the value of the negativeInteger property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNegativeInteger() {
        return negativeInteger;
    }

    /**
     * Sets the value of the negativeInteger property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNegativeInteger(final BigInteger value) {
        negativeInteger = value;
    }

    /**
     * Gets the value of the nonNegativeInteger property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNonNegativeInteger() {
        return nonNegativeInteger;
    }

    /**
     * Sets the value of the nonNegativeInteger property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonNegativeInteger(final BigInteger value) {
        nonNegativeInteger = value;
    }

    /**
     * Gets the value of the positiveInteger property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPositiveInteger() {
        return positiveInteger;
    }

    /**
     * Sets the value of the positiveInteger property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPositiveInteger(final BigInteger value) {
        positiveInteger = value;
    }

    /**
     * Gets the value of the unsignedLong property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnsignedLong() {
        return unsignedLong;
    }

    /**
     * Sets the value of the unsignedLong property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnsignedLong(final BigInteger value) {
        unsignedLong = value;
    }

    /**
     * Gets the value of the unsignedInt property.
     * 
     * 
     */
    public long getUnsignedInt() {
        return unsignedInt;
    }

    /**
     * Sets the value of the unsignedInt property.
     * 
     * 
     */
    public void setUnsignedInt(final long value) {
        // No range check: a negative value or one above 4294967295 is stored as given.
        unsignedInt = value;
    }

    /**
     * Gets the value of the unsignedShort property.
     * 
     * 
     */
    public int getUnsignedShort() {
        return unsignedShort;
    }

    /**
     * Sets the value of the unsignedShort property.
     * 
     * 
     */
    public void setUnsignedShort(final int value) {
        // No range check: any int is stored, including values outside 0 to 65535.
        unsignedShort = value;
    }

    /**
     * Gets the value of the unsignedByte property.
     * 
     * 
     */
    public short getUnsignedByte() {
        return unsignedByte;
    }

    /**
     * Sets the value of the unsignedByte property.
     * 
     * 
     */
    public void setUnsignedByte(final short value) {
        // No range check: any short is stored, including values outside 0 to 255.
        unsignedByte = value;
    }

    /**
     * Gets the value of the long property.
     * 
     * 
     */
    public long getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     * 
     * 
     */
    public void setLong(final long value) {
        _long = value;
    }

    /**
     * Gets the value of the int property.
     * 
     * 
     */
    public int getInt() {
        return _int;
    }

    /**
     * Sets the value of the int property.
     * 
     * 
     */
    public void setInt(final int value) {
        _int = value;
    }

    /**
     * Gets the value of the short property.
     * 
     * 
     */
    public short getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     * 
     * 
     */
    public void setShort(final short value) {
        _short = value;
    }

    /**
     * Gets the value of the byte property.
     * 
     * 
     */
    public byte getByte() {
        return _byte;
    }

    /**
     * Sets the value of the byte property.
     * 
     * 
     */
    public void setByte(final byte value) {
        _byte = value;
    }

    /**
     * Gets the value of the double property.
     * 
     * 
     */
    public double getDouble() {
        return _double;
    }

    /**
     * Sets the value of the double property.
     * 
     * 
     */
    public void setDouble(final double value) {
        _double = value;
    }

    /**
     * Gets the value of the anyURI property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyURI() {
        return anyURI;
    }

    /**
     * Sets the value of the anyURI property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyURI(final String value) {
        anyURI = value;
    }

    /**
     * Gets the value of the qName property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getQName() {
        return qName;
    }

    /**
     * Sets the value of the qName property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setQName(final QName value) {
        qName = value;
    }

    /**
     * Gets the value of the notation property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getNOTATION() {
        return notation;
    }

    /**
     * Sets the value of the notation property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setNOTATION(final QName value) {
        notation = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(final String value) {
        string = value;
    }

    /**
     * Gets the value of the normalizedString property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormalizedString() {
        return normalizedString;
    }

    /**
     * Sets the value of the normalizedString property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormalizedString(final String value) {
        normalizedString = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(final String value) {
        token = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(final String value) {
        language = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the ncName property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCName() {
        return ncName;
    }

    /**
     * Sets the value of the ncName property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCName(final String value) {
        ncName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(final String value) {
        id = value;
    }

    /**
     * Gets the value of the idref property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIDREF() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIDREF(final Object value) {
        idref = value;
    }

    /**
     * Gets the value of the idrefs property.
     * 
     * 
     * @return
     *     possible object is
     *     Object[]
     */
    public Object[] getIDREFS() {
        // An unset list reads as a new empty array, never null. A set list is returned as a copy,
        // so writing into the result leaves this object unchanged.
        if (idrefs == null) {
            return new Object[0] ;
        } else {
            final Object[] retVal = new Object[idrefs.length] ;
            System.arraycopy(idrefs, 0, retVal, 0, idrefs.length);
            return retVal;
        }
    }

    /**
     * Returns a particular instance of the idrefs property.
     * 
     * 
     * @param idx
     *     The instance number.
     * @return
     *     A possible instance of the idrefs property.
     */
    public Object getIDREFS(final int idx) {
        // An unset list throws IndexOutOfBoundsException here. A set list throws
        // ArrayIndexOutOfBoundsException, a subclass of it, for idx below 0 or at or past the
        // length. Callers can catch one exception type for both cases.
        if (idrefs == null) {
            throw new IndexOutOfBoundsException();
        }
        return idrefs[idx];
    }

    /**
     * Returns the number of instances of the idrefs property.
     * 
     * 
     * @return
     *     The number of instances of the idrefs property.
     */
    public int getIDREFSLength() {
        if (idrefs == null) {
            // Returns 0 for an unset list, matching the length of the empty array getIDREFS
            // returns.
            return  0;
        }
        return idrefs.length;
    }

    /**
     * Sets the value of the idrefs property.
     * 
     * 
     * @param values
     *     allowed object is
     *     Object[]
     * @throws NullPointerException
     *     If <code>values</code> is <code>null</code>.
     */
    public void setIDREFS(final Object[] values) {
        // A null argument throws NullPointerException here, before the field changes, so the old
        // list stays in place. The elements go into a new array, so later writes to the caller's
        // array do not reach this object; the elements themselves are shared. An empty argument
        // stores a zero-length array, not null.
        final int len = values.length;
        idrefs =((Object[]) new Object[len]) ;
        for (int i = 0; (i<len); i++) {
            idrefs[i] = values[i];
        }
    }

    /**
     * Sets the value of the idrefs property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     * @param idx
     *     The index in the list to set the value.
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object setIDREFS(final int idx, final Object value) {
        // Writes into the stored array in place; the list never grows. idx must lie between 0 and
        // length - 1 of the array set last. The given value is returned unchanged.
        idrefs[idx] = value;
        return value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(final String value) {
        entity = value;
    }

    /**
     * Gets the value of the entities property.
     * 
     * 
     * @return
     *     possible object is
     *     String[]
     */
    public String[] getENTITIES() {
        // Same rules as getIDREFS: an unset list gives a new empty array, and a set list is
        // returned as a copy.
        if (entities == null) {
            return new String[0] ;
        } else {
            final String[] retVal = new String[entities.length] ;
            System.arraycopy(entities, 0, retVal, 0, entities.length);
            return retVal;
        }
    }

    /**
     * Returns a particular instance of the entities property.
     * 
     * 
     * @param idx
     *     The instance number.
     * @return
     *     A possible instance of the entities property.
     */
    public String getENTITIES(final int idx) {
        // Same rules as getIDREFS(int): an IndexOutOfBoundsException for an unset list or an index
        // out of range.
        if (entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return entities[idx];
    }

    /**
     * Returns the number of instances of the entities property.
     * 
     * 
     * @return
     *     The number of instances of the entities property.
     */
    public int getENTITIESLength() {
        if (entities == null) {
            return  0;
        }
        return entities.length;
    }

    /**
     * Sets the value of the entities property.
     * 
     * 
     * @param values
     *     allowed object is
     *     String[]
     * @throws NullPointerException
     *     If <code>values</code> is <code>null</code>.
     */
    public void setENTITIES(final String[] values) {
        // Same rules as setIDREFS(Object[]): null throws before the field changes, and the entries
        // go into a new array.
        final int len = values.length;
        entities =((String[]) new String[len]) ;
        for (int i = 0; (i<len); i++) {
            entities[i] = values[i];
        }
    }

    /**
     * Sets the value of the entities property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @param idx
     *     The index in the list to set the value.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String setENTITIES(final int idx, final String value) {
        // Writes in place without growing the list; idx must lie inside the array set last.
        entities[idx] = value;
        return value;
    }

    /**
     * Gets the value of the nmtoken property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMTOKEN() {
        return nmtoken;
    }

    /**
     * Sets the value of the nmtoken property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMTOKEN(final String value) {
        nmtoken = value;
    }

    /**
     * Gets the value of the nmtokens property.
     * 
     * 
     * @return
     *     possible object is
     *     String[]
     */
    public String[] getNMTOKENS() {
        // Same rules as getIDREFS: an unset list gives a new empty array, and a set list is
        // returned as a copy.
        if (nmtokens == null) {
            return new String[0] ;
        } else {
            final String[] retVal = new String[nmtokens.length] ;
            System.arraycopy(nmtokens, 0, retVal, 0, nmtokens.length);
            return retVal;
        }
    }

    /**
     * Returns a particular instance of the nmtokens property.
     * 
     * 
     * @param idx
     *     The instance number.
     * @return
     *     A possible instance of the nmtokens property.
     */
    public String getNMTOKENS(final int idx) {
        // Same rules as getIDREFS(int): an IndexOutOfBoundsException for an unset list or an index
        // out of range.
        if (nmtokens == null) {
            throw new IndexOutOfBoundsException();
        }
        return nmtokens[idx];
    }

    /**
     * Returns the number of instances of the nmtokens property.
     * 
     * 
     * @return
     *     The number of instances of the nmtokens property.
     */
    public int getNMTOKENSLength() {
        if (nmtokens == null) {
            return  0;
        }
        return nmtokens.length;
    }

    /**
     * Sets the value of the nmtokens property.
     * 
     * 
     * @param values
     *     allowed object is
     *     String[]
     * @throws NullPointerException
     *     If <code>values</code> is <code>null</code>.
     */
    public void setNMTOKENS(final String[] values) {
        // Same rules as setIDREFS(Object[]): null throws before the field changes, and the entries
        // go into a new array.
        final int len = values.length;
        nmtokens =((String[]) new String[len]) ;
        for (int i = 0; (i<len); i++) {
            nmtokens[i] = values[i];
        }
    }

    /**
     * Sets the value of the nmtokens property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @param idx
     *     The index in the list to set the value.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String setNMTOKENS(final int idx, final String value) {
        // Writes in place without growing the list; idx must lie inside the array set last.
        nmtokens[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Copies an IDREFS array element by element through ObjectFactory.copyOf. The copy constructor
     * and clone() call it only when the field is non-null, so a null result from them always means
     * a zero-length source.
     */
    public static Object[] copyOfIDREFS(final Object[] source) {
        // Null and zero-length sources both return null. A zero-length idrefs array therefore
        // becomes null in a copy. The getters report null as an empty array again, so callers
        // reading through them see no difference.
        if ((source!= null)&&(source.length> 0)) {
            // The copy array takes the runtime component type of the source, not plain Object. A
            // String[] passed in as Object[] therefore comes back as a String[], and storing an
            // element of another type into it would throw ArrayStoreException. The copy has the
            // same length as the source: a source of 3 entries gives a copy of 3.
            final Object[] copy = ((Object[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0 and writes each slot exactly once, so the
            // direction has no effect on the result. For a length of 3 the indexes visited are 2,
            // 1, 0.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // Every non-null element passes this test. Only a null entry falls through to the
                // AssertionError branch, so an array holding a null cannot be copied here.
                if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOf((Object) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next+"\' for property \'IDREFS\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'.")));
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * Copies an ENTITIES array. Strings are placed into the new array as the same references.
     */
    public static String[] copyOfENTITIES(final String[] source) {
        // Same rules as copyOfIDREFS: null or zero length returns null, and the copy keeps the
        // runtime component type and length of the source.
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A String[] can hold only strings or null, so in practice only a null entry
                // reaches the AssertionError below.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next+"\' for property \'ENTITIES\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'.")));
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * Copies an NMTOKENS array. Strings are placed into the new array as the same references.
     */
    public static String[] copyOfNMTOKENS(final String[] source) {
        // Same rules as copyOfIDREFS: null or zero length returns null, and the copy keeps the
        // runtime component type and length of the source.
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A String[] can hold only strings or null, so in practice only a null entry
                // reaches the AssertionError below.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next+"\' for property \'NMTOKENS\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'.")));
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public SimpleTypeAttributesImpl clone() {
        try {
            // Object.clone makes a shallow copy first. The calendar and array fields are then
            // replaced below so the clone does not share those values with this object.
            final SimpleTypeAttributesImpl clone =((SimpleTypeAttributesImpl) super.clone());
            clone.anySimpleType =((anySimpleType == null)?null:getAnySimpleType());
            clone.duration =((duration == null)?null:getDuration());
            // Calendars are cloned for the same reason as in the copy constructor: they can be
            // changed through setters.
            clone.dateTime =((dateTime == null)?null:((getDateTime() == null)?null:((XMLGregorianCalendar) getDateTime().clone())));
            clone.time =((time == null)?null:((getTime() == null)?null:((XMLGregorianCalendar) getTime().clone())));
            clone.date =((date == null)?null:((getDate() == null)?null:((XMLGregorianCalendar) getDate().clone())));
            clone.gYearMonth =((gYearMonth == null)?null:((getGYearMonth() == null)?null:((XMLGregorianCalendar) getGYearMonth().clone())));
            clone.gYear =((gYear == null)?null:((getGYear() == null)?null:((XMLGregorianCalendar) getGYear().clone())));
            clone.gMonthDay =((gMonthDay == null)?null:((getGMonthDay() == null)?null:((XMLGregorianCalendar) getGMonthDay().clone())));
            clone.gDay =((gDay == null)?null:((getGDay() == null)?null:((XMLGregorianCalendar) getGDay().clone())));
            clone.gMonth =((gMonth == null)?null:((getGMonth() == null)?null:((XMLGregorianCalendar) getGMonth().clone())));
            clone._boolean = isBoolean();
            clone.base64Binary =((base64Binary == null)?null:ObjectFactory.copyOf((byte[]) getBase64Binary()));
            clone.hexBinary =((hexBinary == null)?null:ObjectFactory.copyOf((byte[]) getHexBinary()));
            clone._float = getFloat();
            clone.decimal =((decimal == null)?null:getDecimal());
            clone.integer =((integer == null)?null:getInteger());
            clone.nonPositiveInteger =((nonPositiveInteger == null)?null:getNonPositiveInteger());
            clone.negativeInteger =((negativeInteger == null)?null:getNegativeInteger());
            clone.nonNegativeInteger =((nonNegativeInteger == null)?null:getNonNegativeInteger());
            clone.positiveInteger =((positiveInteger == null)?null:getPositiveInteger());
            clone.unsignedLong =((unsignedLong == null)?null:getUnsignedLong());
            clone.unsignedInt = getUnsignedInt();
            clone.unsignedShort = getUnsignedShort();
            clone.unsignedByte = getUnsignedByte();
            clone._long = getLong();
            clone._int = getInt();
            clone._short = getShort();
            clone._byte = getByte();
            clone._double = getDouble();
            clone.anyURI =((anyURI == null)?null:getAnyURI());
            clone.qName =((qName == null)?null:getQName());
            clone.notation =((notation == null)?null:getNOTATION());
            clone.string =((string == null)?null:getString());
            clone.normalizedString =((normalizedString == null)?null:getNormalizedString());
            clone.token =((token == null)?null:getToken());
            clone.language =((language == null)?null:getLanguage());
            clone.name =((name == null)?null:getName());
            clone.ncName =((ncName == null)?null:getNCName());
            clone.id =((id == null)?null:getID());
            clone.idref =((idref == null)?null:ObjectFactory.copyOf(getIDREF()));
            // getIDREFS already returns a copy, which copyOfIDREFS copies again element by
            // element. A zero-length list becomes null in the clone.
            if (idrefs!= null) {
                clone.idrefs = SimpleTypeAttributesImpl.copyOfIDREFS(getIDREFS());
            }
            clone.entity =((entity == null)?null:getENTITY());
            if (entities!= null) {
                clone.entities = SimpleTypeAttributesImpl.copyOfENTITIES(getENTITIES());
            }
            clone.nmtoken =((nmtoken == null)?null:getNMTOKEN());
            if (nmtokens!= null) {
                clone.nmtokens = SimpleTypeAttributesImpl.copyOfNMTOKENS(getNMTOKENS());
            }
            clone.otherAttributes = new HashMap<QName, String>(otherAttributes);
            return clone;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so super.clone() cannot throw here. The checked
            // exception is turned into an AssertionError instead of being declared.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends every typed property in declaration order, so that order sets the order of the
     * output. otherAttributes is not included. List properties are read through their getters, so
     * an unset list prints as an empty array rather than null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            toStringBuilder.append("anySimpleType", theAnySimpleType);
        }
        {
            final Duration theDuration;
            theDuration = this.getDuration();
            toStringBuilder.append("duration", theDuration);
        }
        {
            final XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            toStringBuilder.append("dateTime", theDateTime);
        }
        {
            final XMLGregorianCalendar theTime;
            theTime = this.getTime();
            toStringBuilder.append("time", theTime);
        }
        {
            final XMLGregorianCalendar theDate;
            theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
        {
            final XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            toStringBuilder.append("gYearMonth", theGYearMonth);
        }
        {
            final XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            toStringBuilder.append("gYear", theGYear);
        }
        {
            final XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            toStringBuilder.append("gMonthDay", theGMonthDay);
        }
        {
            final XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            toStringBuilder.append("gDay", theGDay);
        }
        {
            final XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            toStringBuilder.append("gMonth", theGMonth);
        }
        {
            boolean theBoolean;
            theBoolean = (this.isBoolean());
            toStringBuilder.append("_boolean", theBoolean);
        }
        {
            final byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            toStringBuilder.append("base64Binary", theBase64Binary);
        }
        {
            final byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            toStringBuilder.append("hexBinary", theHexBinary);
        }
        {
            float theFloat;
            theFloat = (this.getFloat());
            toStringBuilder.append("_float", theFloat);
        }
        {
            final BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            toStringBuilder.append("decimal", theDecimal);
        }
        {
            final BigInteger theInteger;
            theInteger = this.getInteger();
            toStringBuilder.append("integer", theInteger);
        }
        {
            final BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        }
        {
            final BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            toStringBuilder.append("negativeInteger", theNegativeInteger);
        }
        {
            final BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        }
        {
            final BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            toStringBuilder.append("positiveInteger", thePositiveInteger);
        }
        {
            final BigInteger theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            toStringBuilder.append("unsignedLong", theUnsignedLong);
        }
        {
            long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            toStringBuilder.append("unsignedInt", theUnsignedInt);
        }
        {
            int theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            toStringBuilder.append("unsignedShort", theUnsignedShort);
        }
        {
            short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            toStringBuilder.append("unsignedByte", theUnsignedByte);
        }
        {
            long theLong;
            theLong = this.getLong();
            toStringBuilder.append("_long", theLong);
        }
        {
            int theInt;
            theInt = this.getInt();
            toStringBuilder.append("_int", theInt);
        }
        {
            short theShort;
            theShort = this.getShort();
            toStringBuilder.append("_short", theShort);
        }
        {
            byte theByte;
            theByte = this.getByte();
            toStringBuilder.append("_byte", theByte);
        }
        {
            double theDouble;
            theDouble = this.getDouble();
            toStringBuilder.append("_double", theDouble);
        }
        {
            final String theAnyURI;
            theAnyURI = this.getAnyURI();
            toStringBuilder.append("anyURI", theAnyURI);
        }
        {
            final QName theQName;
            theQName = this.getQName();
            toStringBuilder.append("qName", theQName);
        }
        {
            final QName theNOTATION;
            theNOTATION = this.getNOTATION();
            toStringBuilder.append("notation", theNOTATION);
        }
        {
            final String theString;
            theString = this.getString();
            toStringBuilder.append("string", theString);
        }
        {
            final String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            toStringBuilder.append("normalizedString", theNormalizedString);
        }
        {
            final String theToken;
            theToken = this.getToken();
            toStringBuilder.append("token", theToken);
        }
        {
            final String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theNCName;
            theNCName = this.getNCName();
            toStringBuilder.append("ncName", theNCName);
        }
        {
            final String theID;
            theID = this.getID();
            toStringBuilder.append("id", theID);
        }
        {
            final Object theIDREF;
            theIDREF = this.getIDREF();
            toStringBuilder.append("idref", theIDREF);
        }
        {
            final Object[] theIDREFS;
            theIDREFS = this.getIDREFS();
            toStringBuilder.append("idrefs", theIDREFS);
        }
        {
            final String theENTITY;
            theENTITY = this.getENTITY();
            toStringBuilder.append("entity", theENTITY);
        }
        {
            final String[] theENTITIES;
            theENTITIES = this.getENTITIES();
            toStringBuilder.append("entities", theENTITIES);
        }
        {
            final String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            toStringBuilder.append("nmtoken", theNMTOKEN);
        }
        {
            final String[] theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            toStringBuilder.append("nmtokens", theNMTOKENS);
        }
    }

    @Override
    public String toString() {
        // A new builder is created on every call; the text depends only on the current property
        // values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the same properties that hashCode(HashCodeBuilder) hashes. otherAttributes takes
     * part in neither, so two objects that differ only in unmatched attributes are equal. A
     * property added to one method but not the other breaks the equals/hashCode contract.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, and null, marks the builder unequal through appendSuper(false), without
        // reading a property.
        if (!(object instanceof SimpleTypeAttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result earlier
        // appends gave it.
        if (this == object) {
            return  ;
        }
        final SimpleTypeAttributesImpl that = ((SimpleTypeAttributesImpl) object);
        {
            final String lhsAnySimpleType;
            lhsAnySimpleType = this.getAnySimpleType();
            final String rhsAnySimpleType;
            rhsAnySimpleType = that.getAnySimpleType();
            equalsBuilder.append(lhsAnySimpleType, rhsAnySimpleType);
        }
        {
            final Duration lhsDuration;
            lhsDuration = this.getDuration();
            final Duration rhsDuration;
            rhsDuration = that.getDuration();
            equalsBuilder.append(lhsDuration, rhsDuration);
        }
        {
            final XMLGregorianCalendar lhsDateTime;
            lhsDateTime = this.getDateTime();
            final XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.getDateTime();
            equalsBuilder.append(lhsDateTime, rhsDateTime);
        }
        {
            final XMLGregorianCalendar lhsTime;
            lhsTime = this.getTime();
            final XMLGregorianCalendar rhsTime;
            rhsTime = that.getTime();
            equalsBuilder.append(lhsTime, rhsTime);
        }
        {
            final XMLGregorianCalendar lhsDate;
            lhsDate = this.getDate();
            final XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            final XMLGregorianCalendar lhsGYearMonth;
            lhsGYearMonth = this.getGYearMonth();
            final XMLGregorianCalendar rhsGYearMonth;
            rhsGYearMonth = that.getGYearMonth();
            equalsBuilder.append(lhsGYearMonth, rhsGYearMonth);
        }
        {
            final XMLGregorianCalendar lhsGYear;
            lhsGYear = this.getGYear();
            final XMLGregorianCalendar rhsGYear;
            rhsGYear = that.getGYear();
            equalsBuilder.append(lhsGYear, rhsGYear);
        }
        {
            final XMLGregorianCalendar lhsGMonthDay;
            lhsGMonthDay = this.getGMonthDay();
            final XMLGregorianCalendar rhsGMonthDay;
            rhsGMonthDay = that.getGMonthDay();
            equalsBuilder.append(lhsGMonthDay, rhsGMonthDay);
        }
        {
            final XMLGregorianCalendar lhsGDay;
            lhsGDay = this.getGDay();
            final XMLGregorianCalendar rhsGDay;
            rhsGDay = that.getGDay();
            equalsBuilder.append(lhsGDay, rhsGDay);
        }
        {
            final XMLGregorianCalendar lhsGMonth;
            lhsGMonth = this.getGMonth();
            final XMLGregorianCalendar rhsGMonth;
            rhsGMonth = that.getGMonth();
            equalsBuilder.append(lhsGMonth, rhsGMonth);
        }
        {
            boolean lhsBoolean;
            lhsBoolean = (this.isBoolean());
            boolean rhsBoolean;
            rhsBoolean = (that.isBoolean());
            equalsBuilder.append(lhsBoolean, rhsBoolean);
        }
        {
            final byte[] lhsBase64Binary;
            lhsBase64Binary = this.getBase64Binary();
            final byte[] rhsBase64Binary;
            rhsBase64Binary = that.getBase64Binary();
            equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
        }
        {
            final byte[] lhsHexBinary;
            lhsHexBinary = this.getHexBinary();
            final byte[] rhsHexBinary;
            rhsHexBinary = that.getHexBinary();
            equalsBuilder.append(lhsHexBinary, rhsHexBinary);
        }
        {
            float lhsFloat;
            lhsFloat = (this.getFloat());
            float rhsFloat;
            rhsFloat = (that.getFloat());
            equalsBuilder.append(lhsFloat, rhsFloat);
        }
        {
            final BigDecimal lhsDecimal;
            lhsDecimal = this.getDecimal();
            final BigDecimal rhsDecimal;
            rhsDecimal = that.getDecimal();
            equalsBuilder.append(lhsDecimal, rhsDecimal);
        }
        {
            final BigInteger lhsInteger;
            lhsInteger = this.getInteger();
            final BigInteger rhsInteger;
            rhsInteger = that.getInteger();
            equalsBuilder.append(lhsInteger, rhsInteger);
        }
        {
            final BigInteger lhsNonPositiveInteger;
            lhsNonPositiveInteger = this.getNonPositiveInteger();
            final BigInteger rhsNonPositiveInteger;
            rhsNonPositiveInteger = that.getNonPositiveInteger();
            equalsBuilder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        }
        {
            final BigInteger lhsNegativeInteger;
            lhsNegativeInteger = this.getNegativeInteger();
            final BigInteger rhsNegativeInteger;
            rhsNegativeInteger = that.getNegativeInteger();
            equalsBuilder.append(lhsNegativeInteger, rhsNegativeInteger);
        }
        {
            final BigInteger lhsNonNegativeInteger;
            lhsNonNegativeInteger = this.getNonNegativeInteger();
            final BigInteger rhsNonNegativeInteger;
            rhsNonNegativeInteger = that.getNonNegativeInteger();
            equalsBuilder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        }
        {
            final BigInteger lhsPositiveInteger;
            lhsPositiveInteger = this.getPositiveInteger();
            final BigInteger rhsPositiveInteger;
            rhsPositiveInteger = that.getPositiveInteger();
            equalsBuilder.append(lhsPositiveInteger, rhsPositiveInteger);
        }
        {
            final BigInteger lhsUnsignedLong;
            lhsUnsignedLong = this.getUnsignedLong();
            final BigInteger rhsUnsignedLong;
            rhsUnsignedLong = that.getUnsignedLong();
            equalsBuilder.append(lhsUnsignedLong, rhsUnsignedLong);
        }
        {
            long lhsUnsignedInt;
            lhsUnsignedInt = this.getUnsignedInt();
            long rhsUnsignedInt;
            rhsUnsignedInt = that.getUnsignedInt();
            equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        }
        {
            int lhsUnsignedShort;
            lhsUnsignedShort = this.getUnsignedShort();
            int rhsUnsignedShort;
            rhsUnsignedShort = that.getUnsignedShort();
            equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        }
        {
            short lhsUnsignedByte;
            lhsUnsignedByte = this.getUnsignedByte();
            short rhsUnsignedByte;
            rhsUnsignedByte = that.getUnsignedByte();
            equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        }
        {
            long lhsLong;
            lhsLong = this.getLong();
            long rhsLong;
            rhsLong = that.getLong();
            equalsBuilder.append(lhsLong, rhsLong);
        }
        {
            int lhsInt;
            lhsInt = this.getInt();
            int rhsInt;
            rhsInt = that.getInt();
            equalsBuilder.append(lhsInt, rhsInt);
        }
        {
            short lhsShort;
            lhsShort = this.getShort();
            short rhsShort;
            rhsShort = that.getShort();
            equalsBuilder.append(lhsShort, rhsShort);
        }
        {
            byte lhsByte;
            lhsByte = this.getByte();
            byte rhsByte;
            rhsByte = that.getByte();
            equalsBuilder.append(lhsByte, rhsByte);
        }
        {
            double lhsDouble;
            lhsDouble = this.getDouble();
            double rhsDouble;
            rhsDouble = that.getDouble();
            equalsBuilder.append(lhsDouble, rhsDouble);
        }
        {
            final String lhsAnyURI;
            lhsAnyURI = this.getAnyURI();
            final String rhsAnyURI;
            rhsAnyURI = that.getAnyURI();
            equalsBuilder.append(lhsAnyURI, rhsAnyURI);
        }
        {
            final QName lhsQName;
            lhsQName = this.getQName();
            final QName rhsQName;
            rhsQName = that.getQName();
            equalsBuilder.append(lhsQName, rhsQName);
        }
        {
            final QName lhsNOTATION;
            lhsNOTATION = this.getNOTATION();
            final QName rhsNOTATION;
            rhsNOTATION = that.getNOTATION();
            equalsBuilder.append(lhsNOTATION, rhsNOTATION);
        }
        {
            final String lhsString;
            lhsString = this.getString();
            final String rhsString;
            rhsString = that.getString();
            equalsBuilder.append(lhsString, rhsString);
        }
        {
            final String lhsNormalizedString;
            lhsNormalizedString = this.getNormalizedString();
            final String rhsNormalizedString;
            rhsNormalizedString = that.getNormalizedString();
            equalsBuilder.append(lhsNormalizedString, rhsNormalizedString);
        }
        {
            final String lhsToken;
            lhsToken = this.getToken();
            final String rhsToken;
            rhsToken = that.getToken();
            equalsBuilder.append(lhsToken, rhsToken);
        }
        {
            final String lhsLanguage;
            lhsLanguage = this.getLanguage();
            final String rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsNCName;
            lhsNCName = this.getNCName();
            final String rhsNCName;
            rhsNCName = that.getNCName();
            equalsBuilder.append(lhsNCName, rhsNCName);
        }
        {
            final String lhsID;
            lhsID = this.getID();
            final String rhsID;
            rhsID = that.getID();
            equalsBuilder.append(lhsID, rhsID);
        }
        {
            final Object lhsIDREF;
            lhsIDREF = this.getIDREF();
            final Object rhsIDREF;
            rhsIDREF = that.getIDREF();
            equalsBuilder.append(lhsIDREF, rhsIDREF);
        }
        {
            final Object[] lhsIDREFS;
            // getIDREFS maps null to an empty array, so an unset list and a zero-length list
            // compare equal. ENTITIES and NMTOKENS below behave the same way.
            lhsIDREFS = this.getIDREFS();
            final Object[] rhsIDREFS;
            rhsIDREFS = that.getIDREFS();
            equalsBuilder.append(lhsIDREFS, rhsIDREFS);
        }
        {
            final String lhsENTITY;
            lhsENTITY = this.getENTITY();
            final String rhsENTITY;
            rhsENTITY = that.getENTITY();
            equalsBuilder.append(lhsENTITY, rhsENTITY);
        }
        {
            final String[] lhsENTITIES;
            lhsENTITIES = this.getENTITIES();
            final String[] rhsENTITIES;
            rhsENTITIES = that.getENTITIES();
            equalsBuilder.append(lhsENTITIES, rhsENTITIES);
        }
        {
            final String lhsNMTOKEN;
            lhsNMTOKEN = this.getNMTOKEN();
            final String rhsNMTOKEN;
            rhsNMTOKEN = that.getNMTOKEN();
            equalsBuilder.append(lhsNMTOKEN, rhsNMTOKEN);
        }
        {
            final String[] lhsNMTOKENS;
            lhsNMTOKENS = this.getNMTOKENS();
            final String[] rhsNMTOKENS;
            rhsNMTOKENS = that.getNMTOKENS();
            equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so null returns false before any property is read.
        if (!(object instanceof SimpleTypeAttributesImpl)) {
            return false;
        }
        // The same instance is equal without comparing properties.
        if (this == object) {
            return true;
        }
        // A new builder is created per call, so the result depends only on the two objects.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Must cover exactly the properties equals compares, so that equal objects give equal hashes.
     * The builder combines values in append order, so reordering these blocks changes the hash
     * values produced but keeps them consistent with equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            hashCodeBuilder.append(theAnySimpleType);
        }
        {
            final Duration theDuration;
            theDuration = this.getDuration();
            hashCodeBuilder.append(theDuration);
        }
        {
            final XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            hashCodeBuilder.append(theDateTime);
        }
        {
            final XMLGregorianCalendar theTime;
            theTime = this.getTime();
            hashCodeBuilder.append(theTime);
        }
        {
            final XMLGregorianCalendar theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            final XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            hashCodeBuilder.append(theGYearMonth);
        }
        {
            final XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            hashCodeBuilder.append(theGYear);
        }
        {
            final XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            hashCodeBuilder.append(theGMonthDay);
        }
        {
            final XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            hashCodeBuilder.append(theGDay);
        }
        {
            final XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            hashCodeBuilder.append(theGMonth);
        }
        {
            boolean theBoolean;
            theBoolean = (this.isBoolean());
            hashCodeBuilder.append(theBoolean);
        }
        {
            final byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            hashCodeBuilder.append(theBase64Binary);
        }
        {
            final byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            hashCodeBuilder.append(theHexBinary);
        }
        {
            float theFloat;
            theFloat = (this.getFloat());
            hashCodeBuilder.append(theFloat);
        }
        {
            final BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            hashCodeBuilder.append(theDecimal);
        }
        {
            final BigInteger theInteger;
            theInteger = this.getInteger();
            hashCodeBuilder.append(theInteger);
        }
        {
            final BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            hashCodeBuilder.append(theNonPositiveInteger);
        }
        {
            final BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            hashCodeBuilder.append(theNegativeInteger);
        }
        {
            final BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            hashCodeBuilder.append(theNonNegativeInteger);
        }
        {
            final BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            hashCodeBuilder.append(thePositiveInteger);
        }
        {
            final BigInteger theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            hashCodeBuilder.append(theUnsignedLong);
        }
        {
            long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            hashCodeBuilder.append(theUnsignedInt);
        }
        {
            int theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            hashCodeBuilder.append(theUnsignedShort);
        }
        {
            short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            hashCodeBuilder.append(theUnsignedByte);
        }
        {
            long theLong;
            theLong = this.getLong();
            hashCodeBuilder.append(theLong);
        }
        {
            int theInt;
            theInt = this.getInt();
            hashCodeBuilder.append(theInt);
        }
        {
            short theShort;
            theShort = this.getShort();
            hashCodeBuilder.append(theShort);
        }
        {
            byte theByte;
            theByte = this.getByte();
            hashCodeBuilder.append(theByte);
        }
        {
            double theDouble;
            theDouble = this.getDouble();
            hashCodeBuilder.append(theDouble);
        }
        {
            final String theAnyURI;
            theAnyURI = this.getAnyURI();
            hashCodeBuilder.append(theAnyURI);
        }
        {
            final QName theQName;
            theQName = this.getQName();
            hashCodeBuilder.append(theQName);
        }
        {
            final QName theNOTATION;
            theNOTATION = this.getNOTATION();
            hashCodeBuilder.append(theNOTATION);
        }
        {
            final String theString;
            theString = this.getString();
            hashCodeBuilder.append(theString);
        }
        {
            final String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            hashCodeBuilder.append(theNormalizedString);
        }
        {
            final String theToken;
            theToken = this.getToken();
            hashCodeBuilder.append(theToken);
        }
        {
            final String theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theNCName;
            theNCName = this.getNCName();
            hashCodeBuilder.append(theNCName);
        }
        {
            final String theID;
            theID = this.getID();
            hashCodeBuilder.append(theID);
        }
        {
            final Object theIDREF;
            theIDREF = this.getIDREF();
            hashCodeBuilder.append(theIDREF);
        }
        {
            final Object[] theIDREFS;
            // As in equals, an unset list and a zero-length list both hash as an empty array.
            // Objects that compare equal on this property therefore hash alike.
            theIDREFS = this.getIDREFS();
            hashCodeBuilder.append(theIDREFS);
        }
        {
            final String theENTITY;
            theENTITY = this.getENTITY();
            hashCodeBuilder.append(theENTITY);
        }
        {
            final String[] theENTITIES;
            theENTITIES = this.getENTITIES();
            hashCodeBuilder.append(theENTITIES);
        }
        {
            final String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            hashCodeBuilder.append(theNMTOKEN);
        }
        {
            final String[] theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            hashCodeBuilder.append(theNMTOKENS);
        }
    }

    @Override
    public int hashCode() {
        // A new builder is created per call, so the hash depends only on the current property
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Overwrites every typed property of the target through its setters. otherAttributes is not
     * copied. The target is returned, or the new instance when no target was given.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). Any other target must be a
        // SimpleTypeAttributesImpl, or this cast throws ClassCastException before anything is
        // copied.
        final SimpleTypeAttributesImpl copy = ((target == null)?((SimpleTypeAttributesImpl) createCopy()):((SimpleTypeAttributesImpl) target));
        {
            final String sourceAnySimpleType;
            sourceAnySimpleType = this.getAnySimpleType();
            final String copyAnySimpleType =((String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            final Duration sourceDuration;
            sourceDuration = this.getDuration();
            final Duration copyDuration =((Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            final XMLGregorianCalendar sourceDateTime;
            sourceDateTime = this.getDateTime();
            final XMLGregorianCalendar copyDateTime =((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDateTime));
            copy.setDateTime(copyDateTime);
        }
        {
            final XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            final XMLGregorianCalendar copyTime =((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceTime));
            copy.setTime(copyTime);
        }
        {
            final XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            final XMLGregorianCalendar copyDate =((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDate));
            copy.setDate(copyDate);
        }
        {
            final XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            final XMLGregorianCalendar copyGYearMonth =((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYearMonth));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            final XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            final XMLGregorianCalendar copyGYear =((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYear));
            copy.setGYear(copyGYear);
        }
        {
            final XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            final XMLGregorianCalendar copyGMonthDay =((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonthDay));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            final XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            final XMLGregorianCalendar copyGDay =((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGDay));
            copy.setGDay(copyGDay);
        }
        {
            final XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            final XMLGregorianCalendar copyGMonth =((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonth));
            copy.setGMonth(copyGMonth);
        }
        {
            boolean sourceBoolean;
            sourceBoolean = (this.isBoolean());
            final boolean copyBoolean;
            // For primitive values the builder returns the value to store.
            copyBoolean = copyBuilder.copy(sourceBoolean);
            copy.setBoolean(copyBoolean);
        }
        {
            final byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            final byte[] copyBase64Binary =((byte[]) ObjectFactory.copyOfObject(sourceBase64Binary));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            final byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            final byte[] copyHexBinary =((byte[]) ObjectFactory.copyOfObject(sourceHexBinary));
            copy.setHexBinary(copyHexBinary);
        }
        {
            float sourceFloat;
            sourceFloat = (this.getFloat());
            final float copyFloat = copyBuilder.copy(sourceFloat);
            copy.setFloat(copyFloat);
        }
        {
            final BigDecimal sourceDecimal;
            sourceDecimal = this.getDecimal();
            final BigDecimal copyDecimal =((BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            final BigInteger sourceInteger;
            sourceInteger = this.getInteger();
            final BigInteger copyInteger =((BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            final BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            final BigInteger copyNonPositiveInteger =((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            final BigInteger sourceNegativeInteger;
            sourceNegativeInteger = this.getNegativeInteger();
            final BigInteger copyNegativeInteger =((BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            final BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            final BigInteger copyNonNegativeInteger =((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            final BigInteger sourcePositiveInteger;
            sourcePositiveInteger = this.getPositiveInteger();
            final BigInteger copyPositiveInteger =((BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            final BigInteger sourceUnsignedLong;
            sourceUnsignedLong = this.getUnsignedLong();
            final BigInteger copyUnsignedLong =((BigInteger) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            long sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            final long copyUnsignedInt = copyBuilder.copy(sourceUnsignedInt);
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            int sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            final int copyUnsignedShort = copyBuilder.copy(sourceUnsignedShort);
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            short sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            final short copyUnsignedByte = copyBuilder.copy(sourceUnsignedByte);
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            long sourceLong;
            sourceLong = this.getLong();
            final long copyLong = copyBuilder.copy(sourceLong);
            copy.setLong(copyLong);
        }
        {
            int sourceInt;
            sourceInt = this.getInt();
            final int copyInt = copyBuilder.copy(sourceInt);
            copy.setInt(copyInt);
        }
        {
            short sourceShort;
            sourceShort = this.getShort();
            final short copyShort = copyBuilder.copy(sourceShort);
            copy.setShort(copyShort);
        }
        {
            byte sourceByte;
            sourceByte = this.getByte();
            final byte copyByte = copyBuilder.copy(sourceByte);
            copy.setByte(copyByte);
        }
        {
            double sourceDouble;
            sourceDouble = this.getDouble();
            final double copyDouble = copyBuilder.copy(sourceDouble);
            copy.setDouble(copyDouble);
        }
        {
            final String sourceAnyURI;
            sourceAnyURI = this.getAnyURI();
            final String copyAnyURI =((String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            final QName sourceQName;
            sourceQName = this.getQName();
            final QName copyQName =((QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            final QName sourceNOTATION;
            sourceNOTATION = this.getNOTATION();
            final QName copyNOTATION =((QName) copyBuilder.copy(sourceNOTATION));
            copy.setNOTATION(copyNOTATION);
        }
        {
            final String sourceString;
            sourceString = this.getString();
            final String copyString =((String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            final String sourceNormalizedString;
            sourceNormalizedString = this.getNormalizedString();
            final String copyNormalizedString =((String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            final String sourceToken;
            sourceToken = this.getToken();
            final String copyToken =((String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            final String sourceLanguage;
            sourceLanguage = this.getLanguage();
            final String copyLanguage =((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName =((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceNCName;
            sourceNCName = this.getNCName();
            final String copyNCName =((String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            final String sourceID;
            sourceID = this.getID();
            final String copyID =((String) copyBuilder.copy(sourceID));
            copy.setID(copyID);
        }
        {
            final Object sourceIDREF;
            sourceIDREF = this.getIDREF();
            final Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            final Object[] sourceIDREFS;
            // getIDREFS never returns null, so the builder always receives an array, at least an
            // empty one. setIDREFS throws NullPointerException if it is handed null.
            sourceIDREFS = this.getIDREFS();
            final Object[] copyIDREFS =((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceIDREFS));
            copy.setIDREFS(copyIDREFS);
        }
        {
            final String sourceENTITY;
            sourceENTITY = this.getENTITY();
            final String copyENTITY =((String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            final String[] sourceENTITIES;
            // Same as IDREFS: the builder receives at least an empty array, and setENTITIES throws
            // on null.
            sourceENTITIES = this.getENTITIES();
            final String[] copyENTITIES =((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceENTITIES)));
            copy.setENTITIES(copyENTITIES);
        }
        {
            final String sourceNMTOKEN;
            sourceNMTOKEN = this.getNMTOKEN();
            final String copyNMTOKEN =((String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            final String[] sourceNMTOKENS;
            // Same as IDREFS: the builder receives at least an empty array, and setNMTOKENS throws
            // on null.
            sourceNMTOKENS = this.getNMTOKENS();
            final String[] copyNMTOKENS =((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceNMTOKENS)));
            copy.setNMTOKENS(copyNMTOKENS);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created on every call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo casts the result to SimpleTypeAttributesImpl, so an override must return that type or
     * a subclass of it.
     */
    public Object createCopy() {
        return new SimpleTypeAttributesImpl();
    }

}
