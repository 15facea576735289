package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 * 
 *                 * Holds all the simple attributes.
 *             
 * 
 * <p>Java class for SimpleTypeAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleTypeAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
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
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeAttributes")
public class SimpleTypeAttributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    /**
     * Holds one attribute for each XML Schema simple type. The schema marks every attribute
     * required, but nothing in this class checks that a field is set. serialVersionUID stays fixed
     * at 1, so it must be changed by hand if a field change makes old serialized forms
     * incompatible.
     */
    private static final long serialVersionUID = 1L;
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
    /**
     * Primitive field: an absent attribute leaves false, so a value of false cannot be told apart
     * from one never set. The numeric primitives below likewise default to zero.
     */
    @XmlAttribute(name = "boolean", required = true)
    protected boolean _boolean;
    /**
     * JAXB writes a byte[] without an adapter as base64 text. hexBinary below needs
     * HexBinaryAdapter to be written as hex digits, for example bytes 0x0F, 0xA0 as "0FA0".
     */
    @XmlAttribute(name = "base64Binary", required = true)
    protected byte[] base64Binary;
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
    /**
     * The setter does not check the sign rule of the schema type. The same holds for the other
     * BigInteger fields below.
     */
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
     * Stored as BigInteger because xs:unsignedLong reaches 18446744073709551615 (2^64 - 1), beyond
     * Long.MAX_VALUE 9223372036854775807.
     */
    @XmlAttribute(name = "unsignedLong", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * Stored as long, not int, because xs:unsignedInt reaches 4294967295 (2^32 - 1), beyond
     * Integer.MAX_VALUE 2147483647. The setter accepts negative and larger values without a check.
     */
    @XmlAttribute(name = "unsignedInt", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long unsignedInt;
    /**
     * Stored as int because xs:unsignedShort reaches 65535, beyond Short.MAX_VALUE 32767.
     */
    @XmlAttribute(name = "unsignedShort", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int unsignedShort;
    /**
     * Stored as short because xs:unsignedByte reaches 255, beyond Byte.MAX_VALUE 127.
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
    @XmlAttribute(name = "QName", required = true)
    protected QName qName;
    @XmlAttribute(name = "NOTATION", required = true)
    protected QName notation;
    @XmlAttribute(name = "string", required = true)
    protected String string;
    /**
     * NormalizedStringAdapter turns each tab, CR and LF into a space on unmarshal, so "a\tb"
     * becomes "a b" and the length is unchanged.
     */
    @XmlAttribute(name = "normalizedString", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter also trims the value and collapses runs of whitespace to one space on
     * unmarshal, so "  a   b " becomes "a b". language, Name, NCName, ID, ENTITY and NMTOKEN are
     * handled the same way.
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
     * Holds the referenced objects. In XML their IDs form one whitespace-separated attribute
     * value.
     */
    @XmlAttribute(name = "IDREFS", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> idrefs;
    @XmlAttribute(name = "ENTITY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
    /**
     * ENTITIES and NMTOKENS are list types, each written as one whitespace-separated attribute
     * value.
     */
    @XmlAttribute(name = "ENTITIES", required = true)
    @XmlSchemaType(name = "ENTITIES")
    protected List<String> entities;
    @XmlAttribute(name = "NMTOKEN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    @XmlAttribute(name = "NMTOKENS", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> nmtokens;
    /**
     * Collects attributes that match no field above. The map is set here and never reassigned, so
     * getOtherAttributes() never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor.
     * 
     */
    public SimpleTypeAttributes() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy.
     */
    public SimpleTypeAttributes(SimpleTypeAttributes o) {
        // A null argument yields an instance with every field at its default, the same as the
        // no-argument constructor.
        if (o!= null) {
            anySimpleType = ((o.anySimpleType == null)?null:o.getAnySimpleType());
            duration = ((o.duration == null)?null:o.getDuration());
            // XMLGregorianCalendar is mutable, so the copy gets its own clone. The immutable
            // String, Duration, BigDecimal, BigInteger and QName values are shared by reference.
            dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar)o.getDateTime().clone())));
            time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar)o.getTime().clone())));
            date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar)o.getDate().clone())));
            gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar)o.getGYearMonth().clone())));
            gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar)o.getGYear().clone())));
            gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar)o.getGMonthDay().clone())));
            gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar)o.getGDay().clone())));
            gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar)o.getGMonth().clone())));
            _boolean = o.isBoolean();
            // Binary fields go through ObjectFactory.copyOf, unlike the immutable fields, because
            // a byte array can be changed in place.
            base64Binary = ((o.base64Binary == null)?null:ObjectFactory.copyOf(o.getBase64Binary()));
            hexBinary = ((o.hexBinary == null)?null:ObjectFactory.copyOf(o.getHexBinary()));
            _float = o.getFloat();
            decimal = ((o.decimal == null)?null:o.getDecimal());
            integer = ((o.integer == null)?null:o.getInteger());
            nonPositiveInteger = ((o.nonPositiveInteger == null)?null:o.getNonPositiveInteger());
            negativeInteger = ((o.negativeInteger == null)?null:o.getNegativeInteger());
            nonNegativeInteger = ((o.nonNegativeInteger == null)?null:o.getNonNegativeInteger());
            positiveInteger = ((o.positiveInteger == null)?null:o.getPositiveInteger());
            unsignedLong = ((o.unsignedLong == null)?null:o.getUnsignedLong());
            unsignedInt = o.getUnsignedInt();
            unsignedShort = o.getUnsignedShort();
            unsignedByte = o.getUnsignedByte();
            _long = o.getLong();
            _int = o.getInt();
            _short = o.getShort();
            _byte = o.getByte();
            _double = o.getDouble();
            anyURI = ((o.anyURI == null)?null:o.getAnyURI());
            qName = ((o.qName == null)?null:o.getQName());
            notation = ((o.notation == null)?null:o.getNOTATION());
            string = ((o.string == null)?null:o.getString());
            normalizedString = ((o.normalizedString == null)?null:o.getNormalizedString());
            token = ((o.token == null)?null:o.getToken());
            language = ((o.language == null)?null:o.getLanguage());
            name = ((o.name == null)?null:o.getName());
            ncName = ((o.ncName == null)?null:o.getNCName());
            id = ((o.id == null)?null:o.getID());
            // The referenced object is passed through ObjectFactory.copyOf rather than shared
            // directly.
            idref = ((o.idref == null)?null:ObjectFactory.copyOf(o.getIDREF()));
            // A null list in the source stays null here and is created on first getter call. A
            // non-null list, even an empty one, is copied into a fresh list created by
            // this.getIDREFS().
            if (o.idrefs!= null) {
                copyIDREFS(o.getIDREFS(), this.getIDREFS());
            }
            entity = ((o.entity == null)?null:o.getENTITY());
            if (o.entities!= null) {
                copyENTITIES(o.getENTITIES(), this.getENTITIES());
            }
            nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
            if (o.nmtokens!= null) {
                copyNMTOKENS(o.getNMTOKENS(), this.getNMTOKENS());
            }
            // Keys are QName and values are String, both immutable, so a shallow putAll gives this
            // instance an independent map.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the anySimpleType property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    /**
     * Gets the value of the duration property.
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
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the dateTime property.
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
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the time property.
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
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the date property.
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
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the gYearMonth property.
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
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    /**
     * Gets the value of the gYear property.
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
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    /**
     * Gets the value of the gMonthDay property.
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
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    /**
     * Gets the value of the gDay property.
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
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    /**
     * Gets the value of the gMonth property.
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
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    /**
     * Gets the value of the boolean property.
     * 
     */
    public boolean isBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     * 
     */
    public void setBoolean(boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the base64Binary property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64Binary() {
        // Returns the internal array itself, so writes to it change this object.
        return base64Binary;
    }

    /**
     * Sets the value of the base64Binary property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64Binary(byte[] value) {
        // The array is stored by reference, so later writes to the caller's array change this
        // object's value. The cast has no effect.
        this.base64Binary = ((byte[]) value);
    }

    /**
     * Gets the value of the hexBinary property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHexBinary() {
        // Returns the internal array itself, so writes to it change this object.
        return hexBinary;
    }

    /**
     * Sets the value of the hexBinary property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHexBinary(byte[] value) {
        // The array is stored by reference, so later writes to the caller's array change this
        // object's value. The cast has no effect.
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Gets the value of the float property.
     * 
     */
    public float getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     */
    public void setFloat(float value) {
        this._float = value;
    }

    /**
     * Gets the value of the decimal property.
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
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the integer property.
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
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    /**
     * Gets the value of the nonPositiveInteger property.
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
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    /**
     * Gets the value of the negativeInteger property.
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
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    /**
     * Gets the value of the nonNegativeInteger property.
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
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    /**
     * Gets the value of the positiveInteger property.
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
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    /**
     * Gets the value of the unsignedLong property.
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
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    /**
     * Gets the value of the unsignedInt property.
     * 
     */
    public long getUnsignedInt() {
        return unsignedInt;
    }

    /**
     * Sets the value of the unsignedInt property.
     * 
     */
    public void setUnsignedInt(long value) {
        this.unsignedInt = value;
    }

    /**
     * Gets the value of the unsignedShort property.
     * 
     */
    public int getUnsignedShort() {
        return unsignedShort;
    }

    /**
     * Sets the value of the unsignedShort property.
     * 
     */
    public void setUnsignedShort(int value) {
        this.unsignedShort = value;
    }

    /**
     * Gets the value of the unsignedByte property.
     * 
     */
    public short getUnsignedByte() {
        return unsignedByte;
    }

    /**
     * Sets the value of the unsignedByte property.
     * 
     */
    public void setUnsignedByte(short value) {
        this.unsignedByte = value;
    }

    /**
     * Gets the value of the long property.
     * 
     */
    public long getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     * 
     */
    public void setLong(long value) {
        this._long = value;
    }

    /**
     * Gets the value of the int property.
     * 
     */
    public int getInt() {
        return _int;
    }

    /**
     * Sets the value of the int property.
     * 
     */
    public void setInt(int value) {
        this._int = value;
    }

    /**
     * Gets the value of the short property.
     * 
     */
    public short getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     * 
     */
    public void setShort(short value) {
        this._short = value;
    }

    /**
     * Gets the value of the byte property.
     * 
     */
    public byte getByte() {
        return _byte;
    }

    /**
     * Sets the value of the byte property.
     * 
     */
    public void setByte(byte value) {
        this._byte = value;
    }

    /**
     * Gets the value of the double property.
     * 
     */
    public double getDouble() {
        return _double;
    }

    /**
     * Sets the value of the double property.
     * 
     */
    public void setDouble(double value) {
        this._double = value;
    }

    /**
     * Gets the value of the anyURI property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    /**
     * Gets the value of the qName property.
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
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setQName(QName value) {
        this.qName = value;
    }

    /**
     * Gets the value of the notation property.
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
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setNOTATION(QName value) {
        this.notation = value;
    }

    /**
     * Gets the value of the string property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the normalizedString property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    /**
     * Gets the value of the token property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the language property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the name property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ncName property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCName(String value) {
        this.ncName = value;
    }

    /**
     * Gets the value of the id property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idref property.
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
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Gets the value of the idrefs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idrefs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDREFS().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list  {@link Object }
     * 
     * 
     */
    public List<Object> getIDREFS() {
        // The list is created lazily, so this getter never returns null. toString, equals and
        // hashCode also call it, so they turn a null field into an empty list as a side effect.
        if (idrefs == null) {
            idrefs = new ArrayList<Object>();
        }
        return idrefs;
    }

    /**
     * Gets the value of the entity property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entities property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getENTITIES().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list  {@link String }
     * 
     * 
     */
    public List<String> getENTITIES() {
        // Created lazily like idrefs. Reading the property, even through equals or toString,
        // replaces null with an empty list.
        if (entities == null) {
            entities = new ArrayList<String>();
        }
        return entities;
    }

    /**
     * Gets the value of the nmtoken property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * Gets the value of the nmtokens property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nmtokens property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNMTOKENS().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list  {@link String }
     * 
     * 
     */
    public List<String> getNMTOKENS() {
        // Created lazily like idrefs. Reading the property, even through equals or toString,
        // replaces null with an empty list.
        if (nmtokens == null) {
            nmtokens = new ArrayList<String>();
        }
        return nmtokens;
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
        // The live map: entries added here are marshalled as extra attributes.
        return otherAttributes;
    }

    /**
     * Appends each element of source to target and never clears target, so both callers here pass
     * a freshly created, empty list. A null or empty source leaves target unchanged.
     */
    public static void copyIDREFS(List<Object> source, List<Object> target) {
        if (source != null &&!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Every non-null element passes this test. A null element fails it, so a list
                // holding null raises AssertionError instead of being copied.
                if (!(next instanceof Object)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.SimpleTypeAttributes'."));
                }
                // Elements are passed through ObjectFactory.copyOf because IDREFS elements are
                // referenced objects, not immutable strings.
                target.add(ObjectFactory.copyOf(next));
            }
        }
    }

    public static void copyENTITIES(List<String> source, List<String> target) {
        if (source != null &&!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element fails the instanceof test and raises AssertionError. String
                // elements are added as they are, since strings are immutable.
                if (!(next instanceof String)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.SimpleTypeAttributes'."));
                }
                target.add(((String) next));
            }
        }
    }

    public static void copyNMTOKENS(List<String> source, List<String> target) {
        if (source != null &&!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element fails the instanceof test and raises AssertionError. String
                // elements are added as they are, since strings are immutable.
                if (!(next instanceof String)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.SimpleTypeAttributes'."));
                }
                target.add(((String) next));
            }
        }
    }

    public SimpleTypeAttributes clone() {
        SimpleTypeAttributes clone;
        try {
            // super.clone() copies every field by reference, including the primitives. The
            // assignments below give the clone its own calendars and lists, and pass the binary
            // fields and idref through ObjectFactory.copyOf.
            clone = ((SimpleTypeAttributes) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable. AssertionError marks the
            // branch as unreachable without forcing a checked exception on callers.
            throw new AssertionError(e);
        }
        clone.anySimpleType = ((anySimpleType == null)?null:getAnySimpleType());
        clone.duration = ((duration == null)?null:getDuration());
        // XMLGregorianCalendar is mutable, so each calendar is cloned. Sharing it would let a
        // change made through one instance's getter appear in the other. String, Duration,
        // BigDecimal, BigInteger and QName are immutable and are shared.
        clone.dateTime = ((dateTime == null)?null:((getDateTime() == null)?null:((XMLGregorianCalendar) getDateTime().clone())));
        clone.time = ((time == null)?null:((getTime() == null)?null:((XMLGregorianCalendar) getTime().clone())));
        clone.date = ((date == null)?null:((getDate() == null)?null:((XMLGregorianCalendar) getDate().clone())));
        clone.gYearMonth = ((gYearMonth == null)?null:((getGYearMonth() == null)?null:((XMLGregorianCalendar) getGYearMonth().clone())));
        clone.gYear = ((gYear == null)?null:((getGYear() == null)?null:((XMLGregorianCalendar) getGYear().clone())));
        clone.gMonthDay = ((gMonthDay == null)?null:((getGMonthDay() == null)?null:((XMLGregorianCalendar) getGMonthDay().clone())));
        clone.gDay = ((gDay == null)?null:((getGDay() == null)?null:((XMLGregorianCalendar) getGDay().clone())));
        clone.gMonth = ((gMonth == null)?null:((getGMonth() == null)?null:((XMLGregorianCalendar) getGMonth().clone())));
        clone._boolean = isBoolean();
        clone.base64Binary = ((base64Binary == null)?null:ObjectFactory.copyOf(getBase64Binary()));
        clone.hexBinary = ((hexBinary == null)?null:ObjectFactory.copyOf(getHexBinary()));
        clone._float = getFloat();
        clone.decimal = ((decimal == null)?null:getDecimal());
        clone.integer = ((integer == null)?null:getInteger());
        clone.nonPositiveInteger = ((nonPositiveInteger == null)?null:getNonPositiveInteger());
        clone.negativeInteger = ((negativeInteger == null)?null:getNegativeInteger());
        clone.nonNegativeInteger = ((nonNegativeInteger == null)?null:getNonNegativeInteger());
        clone.positiveInteger = ((positiveInteger == null)?null:getPositiveInteger());
        clone.unsignedLong = ((unsignedLong == null)?null:getUnsignedLong());
        clone.unsignedInt = getUnsignedInt();
        clone.unsignedShort = getUnsignedShort();
        clone.unsignedByte = getUnsignedByte();
        clone._long = getLong();
        clone._int = getInt();
        clone._short = getShort();
        clone._byte = getByte();
        clone._double = getDouble();
        clone.anyURI = ((anyURI == null)?null:getAnyURI());
        clone.qName = ((qName == null)?null:getQName());
        clone.notation = ((notation == null)?null:getNOTATION());
        clone.string = ((string == null)?null:getString());
        clone.normalizedString = ((normalizedString == null)?null:getNormalizedString());
        clone.token = ((token == null)?null:getToken());
        clone.language = ((language == null)?null:getLanguage());
        clone.name = ((name == null)?null:getName());
        clone.ncName = ((ncName == null)?null:getNCName());
        clone.id = ((id == null)?null:getID());
        clone.idref = ((idref == null)?null:ObjectFactory.copyOf(getIDREF()));
        if (idrefs!= null) {
            // super.clone() leaves clone.idrefs pointing at this object's own list. Clearing it
            // first makes clone.getIDREFS() create a fresh list. Without this, copyIDREFS would
            // add into the same list it is iterating, and any non-empty list would fail with
            // ConcurrentModificationException.
            clone.idrefs = null;
            copyIDREFS(getIDREFS(), clone.getIDREFS());
        }
        clone.entity = ((entity == null)?null:getENTITY());
        if (entities!= null) {
            // Same reason as for idrefs: drop the list shared by super.clone() so the elements go
            // into a fresh list, not into the one being iterated.
            clone.entities = null;
            copyENTITIES(getENTITIES(), clone.getENTITIES());
        }
        clone.nmtoken = ((nmtoken == null)?null:getNMTOKEN());
        if (nmtokens!= null) {
            // Same reason as for idrefs: drop the list shared by super.clone() so the elements go
            // into a fresh list, not into the one being iterated.
            clone.nmtokens = null;
            copyNMTOKENS(getNMTOKENS(), clone.getNMTOKENS());
        }
        clone.otherAttributes = new HashMap<QName, String>(otherAttributes);
        return clone;
    }

    /**
     * Appends every field in declaration order. Primitives appear under their underscored field
     * names, for example "_boolean". Lists are read through their getters, which replaces null
     * lists with empty ones.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            toStringBuilder.append("anySimpleType", theAnySimpleType);
        }
        {
            Duration theDuration;
            theDuration = this.getDuration();
            toStringBuilder.append("duration", theDuration);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            toStringBuilder.append("dateTime", theDateTime);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            toStringBuilder.append("time", theTime);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
        {
            XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            toStringBuilder.append("gYearMonth", theGYearMonth);
        }
        {
            XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            toStringBuilder.append("gYear", theGYear);
        }
        {
            XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            toStringBuilder.append("gMonthDay", theGMonthDay);
        }
        {
            XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            toStringBuilder.append("gDay", theGDay);
        }
        {
            XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            toStringBuilder.append("gMonth", theGMonth);
        }
        {
            boolean theBoolean;
            theBoolean = this.isBoolean();
            toStringBuilder.append("_boolean", theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            toStringBuilder.append("base64Binary", theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            toStringBuilder.append("hexBinary", theHexBinary);
        }
        {
            float theFloat;
            theFloat = this.getFloat();
            toStringBuilder.append("_float", theFloat);
        }
        {
            BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            toStringBuilder.append("decimal", theDecimal);
        }
        {
            BigInteger theInteger;
            theInteger = this.getInteger();
            toStringBuilder.append("integer", theInteger);
        }
        {
            BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        }
        {
            BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            toStringBuilder.append("negativeInteger", theNegativeInteger);
        }
        {
            BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        }
        {
            BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            toStringBuilder.append("positiveInteger", thePositiveInteger);
        }
        {
            BigInteger theUnsignedLong;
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
            String theAnyURI;
            theAnyURI = this.getAnyURI();
            toStringBuilder.append("anyURI", theAnyURI);
        }
        {
            QName theQName;
            theQName = this.getQName();
            toStringBuilder.append("qName", theQName);
        }
        {
            QName theNOTATION;
            theNOTATION = this.getNOTATION();
            toStringBuilder.append("notation", theNOTATION);
        }
        {
            String theString;
            theString = this.getString();
            toStringBuilder.append("string", theString);
        }
        {
            String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            toStringBuilder.append("normalizedString", theNormalizedString);
        }
        {
            String theToken;
            theToken = this.getToken();
            toStringBuilder.append("token", theToken);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theNCName;
            theNCName = this.getNCName();
            toStringBuilder.append("ncName", theNCName);
        }
        {
            String theID;
            theID = this.getID();
            toStringBuilder.append("id", theID);
        }
        {
            Object theIDREF;
            theIDREF = this.getIDREF();
            toStringBuilder.append("idref", theIDREF);
        }
        {
            List<Object> theIDREFS;
            theIDREFS = this.getIDREFS();
            toStringBuilder.append("idrefs", theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = this.getENTITY();
            toStringBuilder.append("entity", theENTITY);
        }
        {
            List<String> theENTITIES;
            theENTITIES = this.getENTITIES();
            toStringBuilder.append("entities", theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            toStringBuilder.append("nmtoken", theNMTOKEN);
        }
        {
            List<String> theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            toStringBuilder.append("nmtokens", theNMTOKENS);
        }
    }

    /**
     * A fresh JAXBToStringBuilder is used for each call. Like the list getters, calling it can
     * turn null lists into empty ones.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds each field's comparison to equalsBuilder. Any object that is not a
     * SimpleTypeAttributes, including null, marks the result unequal. The same instance adds
     * nothing and so stays equal. Lists are read through their getters, so a null list and an
     * empty list compare equal, and both sides gain empty lists.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SimpleTypeAttributes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SimpleTypeAttributes that = ((SimpleTypeAttributes) object);
        {
            String lhsAnySimpleType;
            lhsAnySimpleType = this.getAnySimpleType();
            String rhsAnySimpleType;
            rhsAnySimpleType = that.getAnySimpleType();
            equalsBuilder.append(lhsAnySimpleType, rhsAnySimpleType);
        }
        {
            Duration lhsDuration;
            lhsDuration = this.getDuration();
            Duration rhsDuration;
            rhsDuration = that.getDuration();
            equalsBuilder.append(lhsDuration, rhsDuration);
        }
        {
            XMLGregorianCalendar lhsDateTime;
            lhsDateTime = this.getDateTime();
            XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.getDateTime();
            equalsBuilder.append(lhsDateTime, rhsDateTime);
        }
        {
            XMLGregorianCalendar lhsTime;
            lhsTime = this.getTime();
            XMLGregorianCalendar rhsTime;
            rhsTime = that.getTime();
            equalsBuilder.append(lhsTime, rhsTime);
        }
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = this.getDate();
            XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            XMLGregorianCalendar lhsGYearMonth;
            lhsGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar rhsGYearMonth;
            rhsGYearMonth = that.getGYearMonth();
            equalsBuilder.append(lhsGYearMonth, rhsGYearMonth);
        }
        {
            XMLGregorianCalendar lhsGYear;
            lhsGYear = this.getGYear();
            XMLGregorianCalendar rhsGYear;
            rhsGYear = that.getGYear();
            equalsBuilder.append(lhsGYear, rhsGYear);
        }
        {
            XMLGregorianCalendar lhsGMonthDay;
            lhsGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar rhsGMonthDay;
            rhsGMonthDay = that.getGMonthDay();
            equalsBuilder.append(lhsGMonthDay, rhsGMonthDay);
        }
        {
            XMLGregorianCalendar lhsGDay;
            lhsGDay = this.getGDay();
            XMLGregorianCalendar rhsGDay;
            rhsGDay = that.getGDay();
            equalsBuilder.append(lhsGDay, rhsGDay);
        }
        {
            XMLGregorianCalendar lhsGMonth;
            lhsGMonth = this.getGMonth();
            XMLGregorianCalendar rhsGMonth;
            rhsGMonth = that.getGMonth();
            equalsBuilder.append(lhsGMonth, rhsGMonth);
        }
        {
            boolean lhs_boolean;
            lhs_boolean = this.isBoolean();
            boolean rhs_boolean;
            rhs_boolean = that.isBoolean();
            equalsBuilder.append(lhs_boolean, rhs_boolean);
        }
        {
            byte[] lhsBase64Binary;
            lhsBase64Binary = this.getBase64Binary();
            byte[] rhsBase64Binary;
            rhsBase64Binary = that.getBase64Binary();
            // The commons-lang builders compare byte arrays element by element, so two distinct
            // arrays holding the same bytes count as equal.
            equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
        }
        {
            byte[] lhsHexBinary;
            lhsHexBinary = this.getHexBinary();
            byte[] rhsHexBinary;
            rhsHexBinary = that.getHexBinary();
            equalsBuilder.append(lhsHexBinary, rhsHexBinary);
        }
        {
            float lhs_float;
            lhs_float = this.getFloat();
            float rhs_float;
            rhs_float = that.getFloat();
            // Floats are compared by their bit patterns, so NaN equals NaN while 0.0f and -0.0f
            // differ.
            equalsBuilder.append(lhs_float, rhs_float);
        }
        {
            BigDecimal lhsDecimal;
            lhsDecimal = this.getDecimal();
            BigDecimal rhsDecimal;
            rhsDecimal = that.getDecimal();
            equalsBuilder.append(lhsDecimal, rhsDecimal);
        }
        {
            BigInteger lhsInteger;
            lhsInteger = this.getInteger();
            BigInteger rhsInteger;
            rhsInteger = that.getInteger();
            equalsBuilder.append(lhsInteger, rhsInteger);
        }
        {
            BigInteger lhsNonPositiveInteger;
            lhsNonPositiveInteger = this.getNonPositiveInteger();
            BigInteger rhsNonPositiveInteger;
            rhsNonPositiveInteger = that.getNonPositiveInteger();
            equalsBuilder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        }
        {
            BigInteger lhsNegativeInteger;
            lhsNegativeInteger = this.getNegativeInteger();
            BigInteger rhsNegativeInteger;
            rhsNegativeInteger = that.getNegativeInteger();
            equalsBuilder.append(lhsNegativeInteger, rhsNegativeInteger);
        }
        {
            BigInteger lhsNonNegativeInteger;
            lhsNonNegativeInteger = this.getNonNegativeInteger();
            BigInteger rhsNonNegativeInteger;
            rhsNonNegativeInteger = that.getNonNegativeInteger();
            equalsBuilder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        }
        {
            BigInteger lhsPositiveInteger;
            lhsPositiveInteger = this.getPositiveInteger();
            BigInteger rhsPositiveInteger;
            rhsPositiveInteger = that.getPositiveInteger();
            equalsBuilder.append(lhsPositiveInteger, rhsPositiveInteger);
        }
        {
            BigInteger lhsUnsignedLong;
            lhsUnsignedLong = this.getUnsignedLong();
            BigInteger rhsUnsignedLong;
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
            long lhs_long;
            lhs_long = this.getLong();
            long rhs_long;
            rhs_long = that.getLong();
            equalsBuilder.append(lhs_long, rhs_long);
        }
        {
            int lhs_int;
            lhs_int = this.getInt();
            int rhs_int;
            rhs_int = that.getInt();
            equalsBuilder.append(lhs_int, rhs_int);
        }
        {
            short lhs_short;
            lhs_short = this.getShort();
            short rhs_short;
            rhs_short = that.getShort();
            equalsBuilder.append(lhs_short, rhs_short);
        }
        {
            byte lhs_byte;
            lhs_byte = this.getByte();
            byte rhs_byte;
            rhs_byte = that.getByte();
            equalsBuilder.append(lhs_byte, rhs_byte);
        }
        {
            double lhs_double;
            lhs_double = this.getDouble();
            double rhs_double;
            rhs_double = that.getDouble();
            // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0
            // differ.
            equalsBuilder.append(lhs_double, rhs_double);
        }
        {
            String lhsAnyURI;
            lhsAnyURI = this.getAnyURI();
            String rhsAnyURI;
            rhsAnyURI = that.getAnyURI();
            equalsBuilder.append(lhsAnyURI, rhsAnyURI);
        }
        {
            QName lhsQName;
            lhsQName = this.getQName();
            QName rhsQName;
            rhsQName = that.getQName();
            equalsBuilder.append(lhsQName, rhsQName);
        }
        {
            QName lhsNOTATION;
            lhsNOTATION = this.getNOTATION();
            QName rhsNOTATION;
            rhsNOTATION = that.getNOTATION();
            equalsBuilder.append(lhsNOTATION, rhsNOTATION);
        }
        {
            String lhsString;
            lhsString = this.getString();
            String rhsString;
            rhsString = that.getString();
            equalsBuilder.append(lhsString, rhsString);
        }
        {
            String lhsNormalizedString;
            lhsNormalizedString = this.getNormalizedString();
            String rhsNormalizedString;
            rhsNormalizedString = that.getNormalizedString();
            equalsBuilder.append(lhsNormalizedString, rhsNormalizedString);
        }
        {
            String lhsToken;
            lhsToken = this.getToken();
            String rhsToken;
            rhsToken = that.getToken();
            equalsBuilder.append(lhsToken, rhsToken);
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsNCName;
            lhsNCName = this.getNCName();
            String rhsNCName;
            rhsNCName = that.getNCName();
            equalsBuilder.append(lhsNCName, rhsNCName);
        }
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            equalsBuilder.append(lhsID, rhsID);
        }
        {
            Object lhsIDREF;
            lhsIDREF = this.getIDREF();
            Object rhsIDREF;
            rhsIDREF = that.getIDREF();
            equalsBuilder.append(lhsIDREF, rhsIDREF);
        }
        {
            List<Object> lhsIDREFS;
            lhsIDREFS = this.getIDREFS();
            List<Object> rhsIDREFS;
            rhsIDREFS = that.getIDREFS();
            equalsBuilder.append(lhsIDREFS, rhsIDREFS);
        }
        {
            String lhsENTITY;
            lhsENTITY = this.getENTITY();
            String rhsENTITY;
            rhsENTITY = that.getENTITY();
            equalsBuilder.append(lhsENTITY, rhsENTITY);
        }
        {
            List<String> lhsENTITIES;
            lhsENTITIES = this.getENTITIES();
            List<String> rhsENTITIES;
            rhsENTITIES = that.getENTITIES();
            equalsBuilder.append(lhsENTITIES, rhsENTITIES);
        }
        {
            String lhsNMTOKEN;
            lhsNMTOKEN = this.getNMTOKEN();
            String rhsNMTOKEN;
            rhsNMTOKEN = that.getNMTOKEN();
            equalsBuilder.append(lhsNMTOKEN, rhsNMTOKEN);
        }
        {
            List<String> lhsNMTOKENS;
            lhsNMTOKENS = this.getNMTOKENS();
            List<String> rhsNMTOKENS;
            rhsNMTOKENS = that.getNMTOKENS();
            equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
        }
    }

    /**
     * Repeats the type and identity checks so the common cases return without creating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof SimpleTypeAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Must append the same fields, in the same order and through the same getters, as
     * equals(Object, EqualsBuilder) so that equal instances hash alike. A null list hashes the
     * same as an empty one because the getter creates it.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            hashCodeBuilder.append(theAnySimpleType);
        }
        {
            Duration theDuration;
            theDuration = this.getDuration();
            hashCodeBuilder.append(theDuration);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            hashCodeBuilder.append(theDateTime);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            hashCodeBuilder.append(theTime);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            hashCodeBuilder.append(theGYearMonth);
        }
        {
            XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            hashCodeBuilder.append(theGYear);
        }
        {
            XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            hashCodeBuilder.append(theGMonthDay);
        }
        {
            XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            hashCodeBuilder.append(theGDay);
        }
        {
            XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            hashCodeBuilder.append(theGMonth);
        }
        {
            boolean theBoolean;
            theBoolean = this.isBoolean();
            hashCodeBuilder.append(theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            hashCodeBuilder.append(theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            hashCodeBuilder.append(theHexBinary);
        }
        {
            float theFloat;
            theFloat = this.getFloat();
            hashCodeBuilder.append(theFloat);
        }
        {
            BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            hashCodeBuilder.append(theDecimal);
        }
        {
            BigInteger theInteger;
            theInteger = this.getInteger();
            hashCodeBuilder.append(theInteger);
        }
        {
            BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            hashCodeBuilder.append(theNonPositiveInteger);
        }
        {
            BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            hashCodeBuilder.append(theNegativeInteger);
        }
        {
            BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            hashCodeBuilder.append(theNonNegativeInteger);
        }
        {
            BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            hashCodeBuilder.append(thePositiveInteger);
        }
        {
            BigInteger theUnsignedLong;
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
            String theAnyURI;
            theAnyURI = this.getAnyURI();
            hashCodeBuilder.append(theAnyURI);
        }
        {
            QName theQName;
            theQName = this.getQName();
            hashCodeBuilder.append(theQName);
        }
        {
            QName theNOTATION;
            theNOTATION = this.getNOTATION();
            hashCodeBuilder.append(theNOTATION);
        }
        {
            String theString;
            theString = this.getString();
            hashCodeBuilder.append(theString);
        }
        {
            String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            hashCodeBuilder.append(theNormalizedString);
        }
        {
            String theToken;
            theToken = this.getToken();
            hashCodeBuilder.append(theToken);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theNCName;
            theNCName = this.getNCName();
            hashCodeBuilder.append(theNCName);
        }
        {
            String theID;
            theID = this.getID();
            hashCodeBuilder.append(theID);
        }
        {
            Object theIDREF;
            theIDREF = this.getIDREF();
            hashCodeBuilder.append(theIDREF);
        }
        {
            List<Object> theIDREFS;
            theIDREFS = this.getIDREFS();
            hashCodeBuilder.append(theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = this.getENTITY();
            hashCodeBuilder.append(theENTITY);
        }
        {
            List<String> theENTITIES;
            theENTITIES = this.getENTITIES();
            hashCodeBuilder.append(theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            hashCodeBuilder.append(theNMTOKEN);
        }
        {
            List<String> theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            hashCodeBuilder.append(theNMTOKENS);
        }
    }

    /**
     * The result depends on every field. An instance changed while held in a HashSet or used as a
     * HashMap key can no longer be found there.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target copies into createCopy(). Any other target must be a SimpleTypeAttributes, or
     * the cast throws ClassCastException, and every listed field of it is overwritten. The filled
     * instance is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SimpleTypeAttributes copy = ((target == null)?((SimpleTypeAttributes) createCopy()):((SimpleTypeAttributes) target));
        {
            String sourceAnySimpleType;
            sourceAnySimpleType = this.getAnySimpleType();
            String copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            Duration sourceDuration;
            sourceDuration = this.getDuration();
            Duration copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            XMLGregorianCalendar sourceDateTime;
            sourceDateTime = this.getDateTime();
            XMLGregorianCalendar copyDateTime = ((sourceDateTime == null)?null:((XMLGregorianCalendar) sourceDateTime.clone()));
            copy.setDateTime(copyDateTime);
        }
        {
            XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            XMLGregorianCalendar copyTime = ((sourceTime == null)?null:((XMLGregorianCalendar) sourceTime.clone()));
            copy.setTime(copyTime);
        }
        {
            XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            XMLGregorianCalendar copyDate = ((sourceDate == null)?null:((XMLGregorianCalendar) sourceDate.clone()));
            copy.setDate(copyDate);
        }
        {
            XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar copyGYearMonth = ((sourceGYearMonth == null)?null:((XMLGregorianCalendar) sourceGYearMonth.clone()));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            XMLGregorianCalendar copyGYear = ((sourceGYear == null)?null:((XMLGregorianCalendar) sourceGYear.clone()));
            copy.setGYear(copyGYear);
        }
        {
            XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar copyGMonthDay = ((sourceGMonthDay == null)?null:((XMLGregorianCalendar) sourceGMonthDay.clone()));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            XMLGregorianCalendar copyGDay = ((sourceGDay == null)?null:((XMLGregorianCalendar) sourceGDay.clone()));
            copy.setGDay(copyGDay);
        }
        {
            XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            XMLGregorianCalendar copyGMonth = ((sourceGMonth == null)?null:((XMLGregorianCalendar) sourceGMonth.clone()));
            copy.setGMonth(copyGMonth);
        }
        {
            boolean sourceBoolean;
            sourceBoolean = this.isBoolean();
            // The primitive is boxed for copyBuilder.copy and unboxed by the cast.
            boolean copyBoolean = ((boolean) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            byte[] copyBase64Binary = ((sourceBase64Binary == null)?null:((byte[]) copyBuilder.copy(sourceBase64Binary)));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            byte[] copyHexBinary = ((sourceHexBinary == null)?null:((byte[]) copyBuilder.copy(sourceHexBinary)));
            copy.setHexBinary(copyHexBinary);
        }
        {
            float sourceFloat;
            sourceFloat = this.getFloat();
            float copyFloat = ((float) copyBuilder.copy(sourceFloat));
            copy.setFloat(copyFloat);
        }
        {
            BigDecimal sourceDecimal;
            sourceDecimal = this.getDecimal();
            BigDecimal copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            BigInteger sourceInteger;
            sourceInteger = this.getInteger();
            BigInteger copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            BigInteger copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            BigInteger sourceNegativeInteger;
            sourceNegativeInteger = this.getNegativeInteger();
            BigInteger copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            BigInteger copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            BigInteger sourcePositiveInteger;
            sourcePositiveInteger = this.getPositiveInteger();
            BigInteger copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            BigInteger sourceUnsignedLong;
            sourceUnsignedLong = this.getUnsignedLong();
            BigInteger copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            long sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            long copyUnsignedInt = ((long) copyBuilder.copy(sourceUnsignedInt));
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            int sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            int copyUnsignedShort = ((int) copyBuilder.copy(sourceUnsignedShort));
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            short sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            short copyUnsignedByte = ((short) copyBuilder.copy(sourceUnsignedByte));
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            long sourceLong;
            sourceLong = this.getLong();
            long copyLong = ((long) copyBuilder.copy(sourceLong));
            copy.setLong(copyLong);
        }
        {
            int sourceInt;
            sourceInt = this.getInt();
            int copyInt = ((int) copyBuilder.copy(sourceInt));
            copy.setInt(copyInt);
        }
        {
            short sourceShort;
            sourceShort = this.getShort();
            short copyShort = ((short) copyBuilder.copy(sourceShort));
            copy.setShort(copyShort);
        }
        {
            byte sourceByte;
            sourceByte = this.getByte();
            byte copyByte = ((byte) copyBuilder.copy(sourceByte));
            copy.setByte(copyByte);
        }
        {
            double sourceDouble;
            sourceDouble = this.getDouble();
            double copyDouble = ((double) copyBuilder.copy(sourceDouble));
            copy.setDouble(copyDouble);
        }
        {
            String sourceAnyURI;
            sourceAnyURI = this.getAnyURI();
            String copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            QName sourceQName;
            sourceQName = this.getQName();
            QName copyQName = ((QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            QName sourceNOTATION;
            sourceNOTATION = this.getNOTATION();
            QName copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
            copy.setNOTATION(copyNOTATION);
        }
        {
            String sourceString;
            sourceString = this.getString();
            String copyString = ((String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            String sourceNormalizedString;
            sourceNormalizedString = this.getNormalizedString();
            String copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            String sourceToken;
            sourceToken = this.getToken();
            String copyToken = ((String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceNCName;
            sourceNCName = this.getNCName();
            String copyNCName = ((String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            String sourceID;
            sourceID = this.getID();
            String copyID = ((String) copyBuilder.copy(sourceID));
            copy.setID(copyID);
        }
        {
            Object sourceIDREF;
            sourceIDREF = this.getIDREF();
            Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            List<Object> sourceIDREFS;
            sourceIDREFS = this.getIDREFS();
            List<Object> copyIDREFS = ((List<Object> ) copyBuilder.copy(sourceIDREFS));
            // The target's existing list is dropped, not merged into, so its earlier elements are
            // discarded. Any list a caller got earlier from copy.getIDREFS() stops being the live
            // list.
            copy.idrefs = null;
            List<Object> uniqueIDREFSl = copy.getIDREFS();
            uniqueIDREFSl.addAll(copyIDREFS);
        }
        {
            String sourceENTITY;
            sourceENTITY = this.getENTITY();
            String copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            List<String> sourceENTITIES;
            sourceENTITIES = this.getENTITIES();
            List<String> copyENTITIES = ((List<String> ) copyBuilder.copy(sourceENTITIES));
            // As for idrefs, the target's previous ENTITIES list is replaced, not appended to.
            copy.entities = null;
            List<String> uniqueENTITIESl = copy.getENTITIES();
            uniqueENTITIESl.addAll(copyENTITIES);
        }
        {
            String sourceNMTOKEN;
            sourceNMTOKEN = this.getNMTOKEN();
            String copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            List<String> sourceNMTOKENS;
            sourceNMTOKENS = this.getNMTOKENS();
            List<String> copyNMTOKENS = ((List<String> ) copyBuilder.copy(sourceNMTOKENS));
            // As for idrefs, the target's previous NMTOKENS list is replaced, not appended to.
            copy.nmtokens = null;
            List<String> uniqueNMTOKENSl = copy.getNMTOKENS();
            uniqueNMTOKENSl.addAll(copyNMTOKENS);
        }
        return copy;
    }

    /**
     * A new JAXBCopyBuilder is created for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when the target is null. A subclass can override it so that copyTo(null)
     * yields an instance of the subclass.
     */
    public Object createCopy() {
        return new SimpleTypeAttributes();
    }

}
