package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for OptionalWithDefaultSimpleTypeAttributes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OptionalWithDefaultSimpleTypeAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="anySimpleType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="TEST" />
 *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="gYearMonth" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
 *       &lt;attribute name="gYear" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="gMonthDay" type="{http://www.w3.org/2001/XMLSchema}gMonthDay" />
 *       &lt;attribute name="gDay" type="{http://www.w3.org/2001/XMLSchema}gDay" />
 *       &lt;attribute name="gMonth" type="{http://www.w3.org/2001/XMLSchema}gMonth" />
 *       &lt;attribute name="boolean" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="base64Binary" type="{http://www.w3.org/2001/XMLSchema}base64Binary" default="TEST" />
 *       &lt;attribute name="hexBinary" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}float" default="1.0" />
 *       &lt;attribute name="decimal" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1" />
 *       &lt;attribute name="integer" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
 *       &lt;attribute name="nonPositiveInteger" type="{http://www.w3.org/2001/XMLSchema}nonPositiveInteger" default="-1" />
 *       &lt;attribute name="negativeInteger" type="{http://www.w3.org/2001/XMLSchema}negativeInteger" default="-1" />
 *       &lt;attribute name="nonNegativeInteger" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" />
 *       &lt;attribute name="positiveInteger" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
 *       &lt;attribute name="unsignedLong" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="1" />
 *       &lt;attribute name="unsignedInt" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="1" />
 *       &lt;attribute name="unsignedShort" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" default="1" />
 *       &lt;attribute name="unsignedByte" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" default="1" />
 *       &lt;attribute name="long" type="{http://www.w3.org/2001/XMLSchema}long" default="1" />
 *       &lt;attribute name="int" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
 *       &lt;attribute name="short" type="{http://www.w3.org/2001/XMLSchema}short" default="1" />
 *       &lt;attribute name="byte" type="{http://www.w3.org/2001/XMLSchema}byte" default="1" />
 *       &lt;attribute name="double" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" />
 *       &lt;attribute name="anyURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="TEST" />
 *       &lt;attribute name="QName" type="{http://www.w3.org/2001/XMLSchema}QName" default="TEST" />
 *       &lt;attribute name="NOTATION" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="string" type="{http://www.w3.org/2001/XMLSchema}string" default="TEST" />
 *       &lt;attribute name="normalizedString" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="TEST" />
 *       &lt;attribute name="token" type="{http://www.w3.org/2001/XMLSchema}token" default="TEST" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" default="en" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}Name" default="TEST" />
 *       &lt;attribute name="NCName" type="{http://www.w3.org/2001/XMLSchema}NCName" default="TEST" />
 *       &lt;attribute name="IDREF" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="IDREFS" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="ENTITY" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="TEST" />
 *       &lt;attribute name="ENTITIES" type="{http://www.w3.org/2001/XMLSchema}ENTITIES" />
 *       &lt;attribute name="NMTOKEN" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="TEST" />
 *       &lt;attribute name="NMTOKENS" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalWithDefaultSimpleTypeAttributes")
public class OptionalWithDefaultSimpleTypeAttributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A null field means the attribute is absent. Getters whose schema attribute has a default
     * return that default instead of null. The field stays null, so JAXB omits the attribute when
     * marshalling. Setting a field to null restores the default.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "anySimpleType")
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    @XmlAttribute(name = "duration")
    protected Duration duration;
    @XmlAttribute(name = "dateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlAttribute(name = "time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "gYearMonth")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar gYearMonth;
    @XmlAttribute(name = "gYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar gYear;
    @XmlAttribute(name = "gMonthDay")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar gMonthDay;
    @XmlAttribute(name = "gDay")
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar gDay;
    @XmlAttribute(name = "gMonth")
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar gMonth;
    @XmlAttribute(name = "boolean")
    protected Boolean _boolean;
    /**
     * With no adapter, JAXB maps byte[] to base64Binary text.
     */
    @XmlAttribute(name = "base64Binary")
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter converts between the attribute's hexadecimal text and the byte array.
     */
    @XmlAttribute(name = "hexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    @XmlAttribute(name = "float")
    protected Float _float;
    @XmlAttribute(name = "decimal")
    protected BigDecimal decimal;
    @XmlAttribute(name = "integer")
    protected BigInteger integer;
    @XmlAttribute(name = "nonPositiveInteger")
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger nonPositiveInteger;
    @XmlAttribute(name = "negativeInteger")
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger negativeInteger;
    @XmlAttribute(name = "nonNegativeInteger")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nonNegativeInteger;
    @XmlAttribute(name = "positiveInteger")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positiveInteger;
    /**
     * unsignedLong reaches 18446744073709551615, which is past long's maximum of
     * 9223372036854775807, so it is held as a BigInteger.
     */
    @XmlAttribute(name = "unsignedLong")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * unsignedInt reaches 4294967295, which is past int's maximum of 2147483647, so it is held as
     * a Long.
     */
    @XmlAttribute(name = "unsignedInt")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsignedInt;
    /**
     * unsignedShort reaches 65535, which is past short's maximum of 32767, so it is held as an
     * Integer.
     */
    @XmlAttribute(name = "unsignedShort")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer unsignedShort;
    /**
     * unsignedByte reaches 255, which is past byte's maximum of 127, so it is held as a Short.
     */
    @XmlAttribute(name = "unsignedByte")
    @XmlSchemaType(name = "unsignedByte")
    protected Short unsignedByte;
    @XmlAttribute(name = "long")
    protected Long _long;
    @XmlAttribute(name = "int")
    protected Integer _int;
    @XmlAttribute(name = "short")
    protected Short _short;
    @XmlAttribute(name = "byte")
    protected Byte _byte;
    @XmlAttribute(name = "double")
    protected Double _double;
    @XmlAttribute(name = "anyURI")
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    @XmlAttribute(name = "QName")
    protected QName qName;
    @XmlAttribute(name = "NOTATION")
    protected QName notation;
    @XmlAttribute(name = "string")
    protected String string;
    /**
     * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space, and
     * keeps the length.
     */
    @XmlAttribute(name = "normalizedString")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter trims the value and collapses runs of whitespace, so "  a   b " is
     * read as "a b".
     */
    @XmlAttribute(name = "token")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String token;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlAttribute(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    @XmlAttribute(name = "NCName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ncName;
    @XmlAttribute(name = "IDREF")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * The list holds the referenced objects themselves, written as a whitespace-separated list of
     * their IDs.
     */
    @XmlAttribute(name = "IDREFS")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> idrefs;
    @XmlAttribute(name = "ENTITY")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
    /**
     * The list items are written as one whitespace-separated attribute value.
     */
    @XmlAttribute(name = "ENTITIES")
    @XmlSchemaType(name = "ENTITIES")
    protected List<String> entities;
    @XmlAttribute(name = "NMTOKEN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    @XmlAttribute(name = "NMTOKENS")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> nmtokens;
    /**
     * Collects every attribute that matches none of the declared ones, keyed by qualified name. It
     * is created with the object, so getOtherAttributes() does not return null for an instance
     * built by a constructor.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * JAXB needs this no-arg constructor to create instances when unmarshalling.
     */
    public OptionalWithDefaultSimpleTypeAttributes() {
        super();
    }

    /**
     * A null argument yields an instance with every attribute unset and an empty otherAttributes.
     */
    public OptionalWithDefaultSimpleTypeAttributes(final OptionalWithDefaultSimpleTypeAttributes o) {
        super();
        if (o != null) {
            // The field is tested rather than the getter, so an unset attribute stays null in the
            // new object. If getAnySimpleType() alone were used, every unset attribute would come
            // back as "TEST" and be written out on marshalling.
            this.anySimpleType = ((o.anySimpleType == null) ? null : o.getAnySimpleType());
            this.duration = ((o.duration == null) ? null : o.getDuration());
            // XMLGregorianCalendar is mutable, so each calendar is cloned rather than shared.
            // String, BigInteger, BigDecimal and QName values are immutable and are assigned
            // directly. The Duration reference is assigned as is.
            this.dateTime = ((o.dateTime == null) ? null : ((o.getDateTime() == null) ? null : ((XMLGregorianCalendar) o.getDateTime().clone())));
            this.time = ((o.time == null) ? null : ((o.getTime() == null) ? null : ((XMLGregorianCalendar) o.getTime().clone())));
            this.date = ((o.date == null) ? null : ((o.getDate() == null) ? null : ((XMLGregorianCalendar) o.getDate().clone())));
            this.gYearMonth = ((o.gYearMonth == null) ? null : ((o.getGYearMonth() == null) ? null : ((XMLGregorianCalendar) o.getGYearMonth().clone())));
            this.gYear = ((o.gYear == null) ? null : ((o.getGYear() == null) ? null : ((XMLGregorianCalendar) o.getGYear().clone())));
            this.gMonthDay = ((o.gMonthDay == null) ? null : ((o.getGMonthDay() == null) ? null : ((XMLGregorianCalendar) o.getGMonthDay().clone())));
            this.gDay = ((o.gDay == null) ? null : ((o.getGDay() == null) ? null : ((XMLGregorianCalendar) o.getGDay().clone())));
            this.gMonth = ((o.gMonth == null) ? null : ((o.getGMonth() == null) ? null : ((XMLGregorianCalendar) o.getGMonth().clone())));
            this._boolean = ((o._boolean == null) ? null : o.isBoolean());
            // The byte arrays go through ObjectFactory.copyOf rather than being assigned directly.
            this.base64Binary = ((o.base64Binary == null) ? null : ObjectFactory.copyOf(o.getBase64Binary()));
            this.hexBinary = ((o.hexBinary == null) ? null : ObjectFactory.copyOf(o.getHexBinary()));
            this._float = ((o._float == null) ? null : o.getFloat());
            this.decimal = ((o.decimal == null) ? null : o.getDecimal());
            this.integer = ((o.integer == null) ? null : o.getInteger());
            this.nonPositiveInteger = ((o.nonPositiveInteger == null) ? null : o.getNonPositiveInteger());
            this.negativeInteger = ((o.negativeInteger == null) ? null : o.getNegativeInteger());
            this.nonNegativeInteger = ((o.nonNegativeInteger == null) ? null : o.getNonNegativeInteger());
            this.positiveInteger = ((o.positiveInteger == null) ? null : o.getPositiveInteger());
            this.unsignedLong = ((o.unsignedLong == null) ? null : o.getUnsignedLong());
            this.unsignedInt = ((o.unsignedInt == null) ? null : o.getUnsignedInt());
            this.unsignedShort = ((o.unsignedShort == null) ? null : o.getUnsignedShort());
            this.unsignedByte = ((o.unsignedByte == null) ? null : o.getUnsignedByte());
            this._long = ((o._long == null) ? null : o.getLong());
            this._int = ((o._int == null) ? null : o.getInt());
            this._short = ((o._short == null) ? null : o.getShort());
            this._byte = ((o._byte == null) ? null : o.getByte());
            this._double = ((o._double == null) ? null : o.getDouble());
            this.anyURI = ((o.anyURI == null) ? null : o.getAnyURI());
            this.qName = ((o.qName == null) ? null : o.getQName());
            this.notation = ((o.notation == null) ? null : o.getNOTATION());
            this.string = ((o.string == null) ? null : o.getString());
            this.normalizedString = ((o.normalizedString == null) ? null : o.getNormalizedString());
            this.token = ((o.token == null) ? null : o.getToken());
            this.language = ((o.language == null) ? null : o.getLanguage());
            this.name = ((o.name == null) ? null : o.getName());
            this.ncName = ((o.ncName == null) ? null : o.getNCName());
            // The referenced object goes through ObjectFactory.copyOf rather than being assigned
            // directly.
            this.idref = ((o.idref == null) ? null : ObjectFactory.copyOf(o.getIDREF()));
            // A list is only created when the source had one, so a null list stays null. An empty
            // source list still yields an empty list here, because getIDREFS() creates it even
            // though nothing is copied.
            if (o.idrefs != null) {
                copyIDREFS(o.getIDREFS(), this.getIDREFS());
            }
            this.entity = ((o.entity == null) ? null : o.getENTITY());
            // Same rule as IDREFS: a null list stays null, and an empty one becomes an empty one.
            if (o.entities != null) {
                copyENTITIES(o.getENTITIES(), this.getENTITIES());
            }
            this.nmtoken = ((o.nmtoken == null) ? null : o.getNMTOKEN());
            // Same rule as IDREFS: a null list stays null, and an empty one becomes an empty one.
            if (o.nmtokens != null) {
                copyNMTOKENS(o.getNMTOKENS(), this.getNMTOKENS());
            }
            // The entries are copied into this object's own map. The QName keys and String values
            // are the same instances as in the source map.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the anySimpleType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAnySimpleType() {
        if (anySimpleType == null) {
            return "TEST";
        } else {
            return anySimpleType;
        }
    }

    /**
     * Sets the value of the anySimpleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     *         {@link Duration }
     */
    public Duration getDuration() {
        // duration has no default, so this returns null when unset.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the gYearMonth property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGYearMonth() {
        return gYearMonth;
    }

    /**
     * Sets the value of the gYearMonth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    /**
     * Gets the value of the gYear property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGYear() {
        return gYear;
    }

    /**
     * Sets the value of the gYear property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    /**
     * Gets the value of the gMonthDay property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGMonthDay() {
        return gMonthDay;
    }

    /**
     * Sets the value of the gMonthDay property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    /**
     * Gets the value of the gDay property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGDay() {
        return gDay;
    }

    /**
     * Sets the value of the gDay property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    /**
     * Gets the value of the gMonth property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGMonth() {
        return gMonth;
    }

    /**
     * Sets the value of the gMonth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    /**
     * Gets the value of the boolean property.
     */
    public boolean isBoolean() {
        // An unset value reads as true, the schema default. The primitive return means callers
        // never see null.
        if (_boolean == null) {
            return true;
        } else {
            return _boolean;
        }
    }

    /**
     * Sets the value of the boolean property.
     */
    public void setBoolean(Boolean value) {
        // Passing null clears the attribute, and isBoolean() returns true again.
        this._boolean = value;
    }

    /**
     * Gets the value of the base64Binary property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getBase64Binary() {
        // When unset, a new array is decoded on every call. Changing the returned default affects
        // neither this object nor later calls.
        if (base64Binary == null) {
            return DatatypeConverter.parseBase64Binary("TEST");
        } else {
            // Returns the stored array itself, so changes made through it show in this object.
            return base64Binary;
        }
    }

    /**
     * Sets the value of the base64Binary property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setBase64Binary(byte[] value) {
        // Keeps the caller's array, not a copy; later changes the caller makes to it show here.
        this.base64Binary = ((byte[]) value);
    }

    /**
     * Gets the value of the hexBinary property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getHexBinary() {
        // Returns the stored array itself, and null when unset, since hexBinary has no default.
        return hexBinary;
    }

    /**
     * Sets the value of the hexBinary property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setHexBinary(byte[] value) {
        // Keeps the caller's array, not a copy.
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Gets the value of the float property.
     */
    public float getFloat() {
        // The primitive return means an unset value reads as 1.0F, never null.
        if (_float == null) {
            return  1.0F;
        } else {
            return _float;
        }
    }

    /**
     * Sets the value of the float property.
     */
    public void setFloat(Float value) {
        // Passing null clears the attribute, and getFloat() returns 1.0F again.
        this._float = value;
    }

    /**
     * Gets the value of the decimal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDecimal() {
        if (decimal == null) {
            // A new BigDecimal is built on each call. BigDecimal.equals counts scale, so a value
            // of 1.0 is not equal to this default of 1, even though compareTo gives 0.
            return new BigDecimal("1");
        } else {
            return decimal;
        }
    }

    /**
     * Sets the value of the decimal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the integer property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getInteger() {
        if (integer == null) {
            // A new BigInteger is built on each call; it is equal by value to any other 1.
            return new BigInteger("1");
        } else {
            return integer;
        }
    }

    /**
     * Sets the value of the integer property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    /**
     * Gets the value of the nonPositiveInteger property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getNonPositiveInteger() {
        if (nonPositiveInteger == null) {
            // -1 is the schema default here and lies within nonPositiveInteger's range.
            return new BigInteger("-1");
        } else {
            return nonPositiveInteger;
        }
    }

    /**
     * Sets the value of the nonPositiveInteger property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    /**
     * Gets the value of the negativeInteger property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getNegativeInteger() {
        if (negativeInteger == null) {
            // -1 is the schema default and the largest negativeInteger.
            return new BigInteger("-1");
        } else {
            return negativeInteger;
        }
    }

    /**
     * Sets the value of the negativeInteger property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    /**
     * Gets the value of the nonNegativeInteger property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getNonNegativeInteger() {
        if (nonNegativeInteger == null) {
            // 1 is the schema default.
            return new BigInteger("1");
        } else {
            return nonNegativeInteger;
        }
    }

    /**
     * Sets the value of the nonNegativeInteger property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    /**
     * Gets the value of the positiveInteger property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPositiveInteger() {
        if (positiveInteger == null) {
            return new BigInteger("1");
        } else {
            return positiveInteger;
        }
    }

    /**
     * Sets the value of the positiveInteger property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    /**
     * Gets the value of the unsignedLong property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getUnsignedLong() {
        if (unsignedLong == null) {
            return new BigInteger("1");
        } else {
            return unsignedLong;
        }
    }

    /**
     * Sets the value of the unsignedLong property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    /**
     * Gets the value of the unsignedInt property.
     */
    public long getUnsignedInt() {
        if (unsignedInt == null) {
            // The value is unboxed into the wider primitive long, so the full unsignedInt range
            // fits.
            return  1L;
        } else {
            return unsignedInt;
        }
    }

    /**
     * Sets the value of the unsignedInt property.
     */
    public void setUnsignedInt(Long value) {
        this.unsignedInt = value;
    }

    /**
     * Gets the value of the unsignedShort property.
     */
    public int getUnsignedShort() {
        if (unsignedShort == null) {
            // The value is unboxed into int, which holds the full unsignedShort range.
            return  1;
        } else {
            return unsignedShort;
        }
    }

    /**
     * Sets the value of the unsignedShort property.
     */
    public void setUnsignedShort(Integer value) {
        this.unsignedShort = value;
    }

    /**
     * Gets the value of the unsignedByte property.
     */
    public short getUnsignedByte() {
        if (unsignedByte == null) {
            // The value is unboxed into short, which holds the full unsignedByte range.
            return  1;
        } else {
            return unsignedByte;
        }
    }

    /**
     * Sets the value of the unsignedByte property.
     */
    public void setUnsignedByte(Short value) {
        this.unsignedByte = value;
    }

    /**
     * Gets the value of the long property.
     */
    public long getLong() {
        if (_long == null) {
            return  1L;
        } else {
            return _long;
        }
    }

    /**
     * Sets the value of the long property.
     */
    public void setLong(Long value) {
        this._long = value;
    }

    /**
     * Gets the value of the int property.
     */
    public int getInt() {
        if (_int == null) {
            return  1;
        } else {
            return _int;
        }
    }

    /**
     * Sets the value of the int property.
     */
    public void setInt(Integer value) {
        this._int = value;
    }

    /**
     * Gets the value of the short property.
     */
    public short getShort() {
        if (_short == null) {
            return  1;
        } else {
            return _short;
        }
    }

    /**
     * Sets the value of the short property.
     */
    public void setShort(Short value) {
        this._short = value;
    }

    /**
     * Gets the value of the byte property.
     */
    public byte getByte() {
        if (_byte == null) {
            return  1;
        } else {
            return _byte;
        }
    }

    /**
     * Sets the value of the byte property.
     */
    public void setByte(Byte value) {
        this._byte = value;
    }

    /**
     * Gets the value of the double property.
     */
    public double getDouble() {
        if (_double == null) {
            return  1.0D;
        } else {
            return _double;
        }
    }

    /**
     * Sets the value of the double property.
     */
    public void setDouble(Double value) {
        this._double = value;
    }

    /**
     * Gets the value of the anyURI property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAnyURI() {
        if (anyURI == null) {
            return "TEST";
        } else {
            return anyURI;
        }
    }

    /**
     * Sets the value of the anyURI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    /**
     * Gets the value of the qName property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getQName() {
        if (qName == null) {
            // A new QName with local part TEST is built on each call. It equals other QNames built
            // the same way.
            return new QName("", "TEST", "");
        } else {
            return qName;
        }
    }

    /**
     * Sets the value of the qName property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setQName(QName value) {
        this.qName = value;
    }

    /**
     * Gets the value of the notation property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getNOTATION() {
        // NOTATION has no default, so this returns null when unset.
        return notation;
    }

    /**
     * Sets the value of the notation property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setNOTATION(QName value) {
        this.notation = value;
    }

    /**
     * Gets the value of the string property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getString() {
        if (string == null) {
            return "TEST";
        } else {
            return string;
        }
    }

    /**
     * Sets the value of the string property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the normalizedString property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNormalizedString() {
        if (normalizedString == null) {
            return "TEST";
        } else {
            return normalizedString;
        }
    }

    /**
     * Sets the value of the normalizedString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getToken() {
        if (token == null) {
            return "TEST";
        } else {
            return token;
        }
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLanguage() {
        if (language == null) {
            return "en";
        } else {
            return language;
        }
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        if (name == null) {
            return "TEST";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ncName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNCName() {
        if (ncName == null) {
            return "TEST";
        } else {
            return ncName;
        }
    }

    /**
     * Sets the value of the ncName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNCName(String value) {
        this.ncName = value;
    }

    /**
     * Gets the value of the idref property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getIDREF() {
        // No default, so this returns null when unset.
        return idref;
    }

    /**
     * Sets the value of the idref property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Gets the value of the idrefs property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idrefs property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDREFS().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getIDREFS() {
        // The list is created on first call, so this getter never returns null. Until then the
        // field stays null, which the copy constructor and clone use to tell an absent list from
        // an empty one.
        if (idrefs == null) {
            idrefs = new ArrayList<Object>();
        }
        return this.idrefs;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getENTITY() {
        if (entity == null) {
            return "TEST";
        } else {
            return entity;
        }
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entities property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getENTITIES().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getENTITIES() {
        // Created on first call. Until then the field stays null, and the copy constructor and
        // clone leave it null.
        if (entities == null) {
            entities = new ArrayList<String>();
        }
        return this.entities;
    }

    /**
     * Gets the value of the nmtoken property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNMTOKEN() {
        if (nmtoken == null) {
            return "TEST";
        } else {
            return nmtoken;
        }
    }

    /**
     * Sets the value of the nmtoken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * Gets the value of the nmtokens property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nmtokens property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNMTOKENS().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNMTOKENS() {
        // Created on first call. Until then the field stays null, and the copy constructor and
        // clone leave it null.
        if (nmtokens == null) {
            nmtokens = new ArrayList<String>();
        }
        return this.nmtokens;
    }

    /**
     * The live map is returned, so changes made through it go straight into this object.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    protected static void copyIDREFS(final List<Object> source, final List<Object> target) {
        // A null or empty source adds nothing. The target is appended to, not cleared, and must be
        // non-null whenever the source has elements.
        if ((source != null) && (!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // Every non-null element passes this test. A null element reaches the else branch
                // and raises AssertionError with 'null' in the message.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOf(((Object) next)));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'."));
                }
            }
        }
    }

    protected static void copyENTITIES(final List<String> source, final List<String> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // Rejects a null element with AssertionError. It also rejects a non-String element
                // that reached the list through a raw type.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'."));
                }
            }
        }
    }

    protected static void copyNMTOKENS(final List<String> source, final List<String> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // Rejects null elements, and non-String ones from raw-typed use, with
                // AssertionError, as copyENTITIES does.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'."));
                }
            }
        }
    }

    public OptionalWithDefaultSimpleTypeAttributes clone() {
        try {
            // super.clone() copies every field reference as it stands. The assignments below then
            // set each property again, one by one.
            final OptionalWithDefaultSimpleTypeAttributes clone = ((OptionalWithDefaultSimpleTypeAttributes) super.clone());
            // Each property is reassigned only when its field is set, so an absent attribute stays
            // null in the clone and does not take on the getter's default. For a set field the
            // getter returns the field itself, so a value like "abc" is carried over unchanged.
            clone.anySimpleType = ((anySimpleType == null) ? null : this.getAnySimpleType());
            clone.duration = ((duration == null) ? null : this.getDuration());
            clone.dateTime = ((dateTime == null) ? null : ((this.getDateTime() == null) ? null : ((XMLGregorianCalendar) this.getDateTime().clone())));
            clone.time = ((time == null) ? null : ((this.getTime() == null) ? null : ((XMLGregorianCalendar) this.getTime().clone())));
            clone.date = ((date == null) ? null : ((this.getDate() == null) ? null : ((XMLGregorianCalendar) this.getDate().clone())));
            clone.gYearMonth = ((gYearMonth == null) ? null : ((this.getGYearMonth() == null) ? null : ((XMLGregorianCalendar) this.getGYearMonth().clone())));
            clone.gYear = ((gYear == null) ? null : ((this.getGYear() == null) ? null : ((XMLGregorianCalendar) this.getGYear().clone())));
            clone.gMonthDay = ((gMonthDay == null) ? null : ((this.getGMonthDay() == null) ? null : ((XMLGregorianCalendar) this.getGMonthDay().clone())));
            clone.gDay = ((gDay == null) ? null : ((this.getGDay() == null) ? null : ((XMLGregorianCalendar) this.getGDay().clone())));
            clone.gMonth = ((gMonth == null) ? null : ((this.getGMonth() == null) ? null : ((XMLGregorianCalendar) this.getGMonth().clone())));
            clone._boolean = ((_boolean == null) ? null : this.isBoolean());
            clone.base64Binary = ((base64Binary == null) ? null : ObjectFactory.copyOf(this.getBase64Binary()));
            clone.hexBinary = ((hexBinary == null) ? null : ObjectFactory.copyOf(this.getHexBinary()));
            clone._float = ((_float == null) ? null : this.getFloat());
            clone.decimal = ((decimal == null) ? null : this.getDecimal());
            clone.integer = ((integer == null) ? null : this.getInteger());
            clone.nonPositiveInteger = ((nonPositiveInteger == null) ? null : this.getNonPositiveInteger());
            clone.negativeInteger = ((negativeInteger == null) ? null : this.getNegativeInteger());
            clone.nonNegativeInteger = ((nonNegativeInteger == null) ? null : this.getNonNegativeInteger());
            clone.positiveInteger = ((positiveInteger == null) ? null : this.getPositiveInteger());
            clone.unsignedLong = ((unsignedLong == null) ? null : this.getUnsignedLong());
            clone.unsignedInt = ((unsignedInt == null) ? null : this.getUnsignedInt());
            clone.unsignedShort = ((unsignedShort == null) ? null : this.getUnsignedShort());
            clone.unsignedByte = ((unsignedByte == null) ? null : this.getUnsignedByte());
            clone._long = ((_long == null) ? null : this.getLong());
            clone._int = ((_int == null) ? null : this.getInt());
            clone._short = ((_short == null) ? null : this.getShort());
            clone._byte = ((_byte == null) ? null : this.getByte());
            clone._double = ((_double == null) ? null : this.getDouble());
            clone.anyURI = ((anyURI == null) ? null : this.getAnyURI());
            clone.qName = ((qName == null) ? null : this.getQName());
            clone.notation = ((notation == null) ? null : this.getNOTATION());
            clone.string = ((string == null) ? null : this.getString());
            clone.normalizedString = ((normalizedString == null) ? null : this.getNormalizedString());
            clone.token = ((token == null) ? null : this.getToken());
            clone.language = ((language == null) ? null : this.getLanguage());
            clone.name = ((name == null) ? null : this.getName());
            clone.ncName = ((ncName == null) ? null : this.getNCName());
            clone.idref = ((idref == null) ? null : ObjectFactory.copyOf(this.getIDREF()));
            if (idrefs != null) {
                // super.clone() left clone.idrefs pointing at this object's own list. It is
                // cleared first so that getIDREFS() makes a fresh list for the clone. Without this
                // step, copyIDREFS would append to the same list it is iterating, and the
                // ArrayList iterator would throw ConcurrentModificationException on its second
                // step. Even with a single element, both objects would go on sharing one list.
                clone.idrefs = null;
                copyIDREFS(this.getIDREFS(), clone.getIDREFS());
            }
            clone.entity = ((entity == null) ? null : this.getENTITY());
            if (entities != null) {
                // Cleared for the same reason as idrefs: after super.clone() both objects hold the
                // same list, and copying into it while iterating it would fail.
                clone.entities = null;
                copyENTITIES(this.getENTITIES(), clone.getENTITIES());
            }
            clone.nmtoken = ((nmtoken == null) ? null : this.getNMTOKEN());
            if (nmtokens != null) {
                // Cleared for the same reason as idrefs, so that the clone gets its own NMTOKENS
                // list.
                clone.nmtokens = null;
                copyNMTOKENS(this.getNMTOKENS(), clone.getNMTOKENS());
            }
            clone.otherAttributes = new HashMap<QName, String>(otherAttributes);
            return clone;
        } catch (CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable; it is rethrown as an
            // unchecked AssertionError.
            throw new AssertionError(e);
        }
    }

    /**
     * Values are taken from the getters, so an unset attribute shows its default and cannot be
     * told from one explicitly set to it. The list getters create empty lists as a side effect.
     * otherAttributes is not included.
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
            Boolean theBoolean;
            theBoolean = this.isBoolean();
            // The label is the field name "_boolean", not the attribute name "boolean"; the other
            // underscore labels follow the same pattern.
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
            Float theFloat;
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
            Long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            toStringBuilder.append("unsignedInt", theUnsignedInt);
        }
        {
            Integer theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            toStringBuilder.append("unsignedShort", theUnsignedShort);
        }
        {
            Short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            toStringBuilder.append("unsignedByte", theUnsignedByte);
        }
        {
            Long theLong;
            theLong = this.getLong();
            toStringBuilder.append("_long", theLong);
        }
        {
            Integer theInt;
            theInt = this.getInt();
            toStringBuilder.append("_int", theInt);
        }
        {
            Short theShort;
            theShort = this.getShort();
            toStringBuilder.append("_short", theShort);
        }
        {
            Byte theByte;
            theByte = this.getByte();
            toStringBuilder.append("_byte", theByte);
        }
        {
            Double theDouble;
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

    public String toString() {
        // The builder is given this object so the output is tied to this instance.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder((this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof, so null compares unequal. appendSuper(false) marks the
        // builder unequal, and nothing further is appended.
        if ((!(object instanceof OptionalWithDefaultSimpleTypeAttributes))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance, returning without appending leaves the builder's state as it was.
        if ((this == object)) {
            return;
        }
        final OptionalWithDefaultSimpleTypeAttributes that = ((OptionalWithDefaultSimpleTypeAttributes) object);
        // Comparison goes through the getters, so an unset attribute equals one explicitly set to
        // its default. For example, string null on one side and "TEST" on the other compare equal,
        // as do _boolean null and Boolean.TRUE.
        equalsBuilder.append(this.getAnySimpleType(), that.getAnySimpleType());
        equalsBuilder.append(this.getDuration(), that.getDuration());
        equalsBuilder.append(this.getDateTime(), that.getDateTime());
        equalsBuilder.append(this.getTime(), that.getTime());
        equalsBuilder.append(this.getDate(), that.getDate());
        equalsBuilder.append(this.getGYearMonth(), that.getGYearMonth());
        equalsBuilder.append(this.getGYear(), that.getGYear());
        equalsBuilder.append(this.getGMonthDay(), that.getGMonthDay());
        equalsBuilder.append(this.getGDay(), that.getGDay());
        equalsBuilder.append(this.getGMonth(), that.getGMonth());
        equalsBuilder.append(this.isBoolean(), that.isBoolean());
        equalsBuilder.append(this.getBase64Binary(), that.getBase64Binary());
        equalsBuilder.append(this.getHexBinary(), that.getHexBinary());
        equalsBuilder.append(this.getFloat(), that.getFloat());
        equalsBuilder.append(this.getDecimal(), that.getDecimal());
        equalsBuilder.append(this.getInteger(), that.getInteger());
        equalsBuilder.append(this.getNonPositiveInteger(), that.getNonPositiveInteger());
        equalsBuilder.append(this.getNegativeInteger(), that.getNegativeInteger());
        equalsBuilder.append(this.getNonNegativeInteger(), that.getNonNegativeInteger());
        equalsBuilder.append(this.getPositiveInteger(), that.getPositiveInteger());
        equalsBuilder.append(this.getUnsignedLong(), that.getUnsignedLong());
        equalsBuilder.append(this.getUnsignedInt(), that.getUnsignedInt());
        equalsBuilder.append(this.getUnsignedShort(), that.getUnsignedShort());
        equalsBuilder.append(this.getUnsignedByte(), that.getUnsignedByte());
        equalsBuilder.append(this.getLong(), that.getLong());
        equalsBuilder.append(this.getInt(), that.getInt());
        equalsBuilder.append(this.getShort(), that.getShort());
        equalsBuilder.append(this.getByte(), that.getByte());
        equalsBuilder.append(this.getDouble(), that.getDouble());
        equalsBuilder.append(this.getAnyURI(), that.getAnyURI());
        equalsBuilder.append(this.getQName(), that.getQName());
        equalsBuilder.append(this.getNOTATION(), that.getNOTATION());
        equalsBuilder.append(this.getString(), that.getString());
        equalsBuilder.append(this.getNormalizedString(), that.getNormalizedString());
        equalsBuilder.append(this.getToken(), that.getToken());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getNCName(), that.getNCName());
        equalsBuilder.append(this.getIDREF(), that.getIDREF());
        // getIDREFS(), getENTITIES() and getNMTOKENS() create an empty list when the field is
        // null. So equals, hashCode and toString turn an absent list into an empty one on both
        // objects. After that, the copy constructor and clone treat the list as present.
        equalsBuilder.append(this.getIDREFS(), that.getIDREFS());
        equalsBuilder.append(this.getENTITY(), that.getENTITY());
        equalsBuilder.append(this.getENTITIES(), that.getENTITIES());
        equalsBuilder.append(this.getNMTOKEN(), that.getNMTOKEN());
        equalsBuilder.append(this.getNMTOKENS(), that.getNMTOKENS());
    }

    /**
     * These checks settle the answer before a builder is made: a non-instance or null gives false,
     * and the same instance gives true.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof OptionalWithDefaultSimpleTypeAttributes))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        // The builder collects the comparison of every property in the same order as hashCode.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * This must append the same properties as equals, in the same way through the getters, so that
     * objects equal by equals get the same hash. An unset attribute and one set to its default
     * therefore hash alike. otherAttributes is left out here, just as it is in equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAnySimpleType());
        hashCodeBuilder.append(this.getDuration());
        hashCodeBuilder.append(this.getDateTime());
        hashCodeBuilder.append(this.getTime());
        hashCodeBuilder.append(this.getDate());
        hashCodeBuilder.append(this.getGYearMonth());
        hashCodeBuilder.append(this.getGYear());
        hashCodeBuilder.append(this.getGMonthDay());
        hashCodeBuilder.append(this.getGDay());
        hashCodeBuilder.append(this.getGMonth());
        hashCodeBuilder.append(this.isBoolean());
        hashCodeBuilder.append(this.getBase64Binary());
        hashCodeBuilder.append(this.getHexBinary());
        hashCodeBuilder.append(this.getFloat());
        hashCodeBuilder.append(this.getDecimal());
        hashCodeBuilder.append(this.getInteger());
        hashCodeBuilder.append(this.getNonPositiveInteger());
        hashCodeBuilder.append(this.getNegativeInteger());
        hashCodeBuilder.append(this.getNonNegativeInteger());
        hashCodeBuilder.append(this.getPositiveInteger());
        hashCodeBuilder.append(this.getUnsignedLong());
        hashCodeBuilder.append(this.getUnsignedInt());
        hashCodeBuilder.append(this.getUnsignedShort());
        hashCodeBuilder.append(this.getUnsignedByte());
        hashCodeBuilder.append(this.getLong());
        hashCodeBuilder.append(this.getInt());
        hashCodeBuilder.append(this.getShort());
        hashCodeBuilder.append(this.getByte());
        hashCodeBuilder.append(this.getDouble());
        hashCodeBuilder.append(this.getAnyURI());
        hashCodeBuilder.append(this.getQName());
        hashCodeBuilder.append(this.getNOTATION());
        hashCodeBuilder.append(this.getString());
        hashCodeBuilder.append(this.getNormalizedString());
        hashCodeBuilder.append(this.getToken());
        hashCodeBuilder.append(this.getLanguage());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getNCName());
        hashCodeBuilder.append(this.getIDREF());
        hashCodeBuilder.append(this.getIDREFS());
        hashCodeBuilder.append(this.getENTITY());
        hashCodeBuilder.append(this.getENTITIES());
        hashCodeBuilder.append(this.getNMTOKEN());
        hashCodeBuilder.append(this.getNMTOKENS());
    }

    public int hashCode() {
        // Uses the same getters as equals, so instances that compare equal give the same value.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Values are read through the getters, so unlike the copy constructor and clone, this writes
     * defaults into the copy as explicit values. A source with string unset yields a copy whose
     * string field holds "TEST", and an unset boolean becomes Boolean.TRUE. The list getters also
     * create empty lists on this object as a side effect. otherAttributes is not copied.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be an
        // instance of this class, or the cast throws ClassCastException. The fields of a given
        // target are overwritten, and its otherAttributes are left as they were.
        final OptionalWithDefaultSimpleTypeAttributes copy = ((target == null) ? ((OptionalWithDefaultSimpleTypeAttributes) createCopy()): ((OptionalWithDefaultSimpleTypeAttributes) target));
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
            Boolean sourceBoolean;
            // isBoolean() never returns null, so the copy always gets an explicit Boolean, which
            // is true when the source was unset.
            sourceBoolean = this.isBoolean();
            Boolean copyBoolean = ((Boolean) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            byte[] copyBase64Binary = ((sourceBase64Binary == null) ? null : ((byte[]) copyBuilder.copy(sourceBase64Binary)));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            byte[] copyHexBinary = ((sourceHexBinary == null) ? null : ((byte[]) copyBuilder.copy(sourceHexBinary)));
            copy.setHexBinary(copyHexBinary);
        }
        {
            Float sourceFloat;
            // The primitive getter is boxed here, so an unset source stores 1.0F explicitly in the
            // copy.
            sourceFloat = this.getFloat();
            Float copyFloat = ((Float) copyBuilder.copy(sourceFloat));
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
            Long sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            Long copyUnsignedInt = ((Long) copyBuilder.copy(sourceUnsignedInt));
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            Integer sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            Integer copyUnsignedShort = ((Integer) copyBuilder.copy(sourceUnsignedShort));
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            Short sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            Short copyUnsignedByte = ((Short) copyBuilder.copy(sourceUnsignedByte));
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            Long sourceLong;
            sourceLong = this.getLong();
            Long copyLong = ((Long) copyBuilder.copy(sourceLong));
            copy.setLong(copyLong);
        }
        {
            Integer sourceInt;
            sourceInt = this.getInt();
            Integer copyInt = ((Integer) copyBuilder.copy(sourceInt));
            copy.setInt(copyInt);
        }
        {
            Short sourceShort;
            sourceShort = this.getShort();
            Short copyShort = ((Short) copyBuilder.copy(sourceShort));
            copy.setShort(copyShort);
        }
        {
            Byte sourceByte;
            sourceByte = this.getByte();
            Byte copyByte = ((Byte) copyBuilder.copy(sourceByte));
            copy.setByte(copyByte);
        }
        {
            Double sourceDouble;
            sourceDouble = this.getDouble();
            Double copyDouble = ((Double) copyBuilder.copy(sourceDouble));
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
            Object sourceIDREF;
            sourceIDREF = this.getIDREF();
            // The copyBuilder decides how the referenced object is copied; a null source gives a
            // null idref in the copy.
            Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            List<Object> sourceIDREFS;
            sourceIDREFS = this.getIDREFS();
            List<Object> copyIDREFS = ((List<Object>) copyBuilder.copy(sourceIDREFS));
            // Dropping the target's list makes getIDREFS() create a new one. Whatever the target
            // held before is replaced, not appended to, and a list the target shared with another
            // object is left untouched.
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
            List<String> copyENTITIES = ((List<String>) copyBuilder.copy(sourceENTITIES));
            // Same as for IDREFS: the target gets a new list holding only the copied entries.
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
            List<String> copyNMTOKENS = ((List<String>) copyBuilder.copy(sourceNMTOKENS));
            // Same as for IDREFS: the target gets a new list holding only the copied entries.
            copy.nmtokens = null;
            List<String> uniqueNMTOKENSl = copy.getNMTOKENS();
            uniqueNMTOKENSl.addAll(copyNMTOKENS);
        }
        return copy;
    }

    /**
     * A fresh JAXBCopyBuilder is used for each call, and a null target produces a new instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo casts this result to the class, so an override must return an instance of this class
     * or a subclass.
     */
    public Object createCopy() {
        return new OptionalWithDefaultSimpleTypeAttributes();
    }

}
