/*
 * Holds one attribute value for each XML Schema simple type named in its annotations, bound by
 * JAXB through direct field access, plus a map for attributes that match none of the fields.
 * Values arrive through unmarshalling or the setters. The three list properties are created lazily
 * by their getters, so reading one replaces a null field with an empty list. Objects can be
 * duplicated three ways: the copy constructor and clone() copy field by field, cloning calendars
 * and rebuilding lists through the static copy helpers, while copyTo writes every typed property
 * into a given or new target through a CopyBuilder. toString, equals and hashCode visit the same
 * typed properties in declaration order through builder objects, and none of them reads the map of
 * other attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.SimpleTypeAttributes;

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
 * With field access JAXB reads and writes the protected fields directly rather than calling the
 * accessors. Marshalling therefore never runs the lazy list getters, and a list that Java code has
 * not touched stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeAttributes")
public class SimpleTypeAttributesImpl implements Serializable, Cloneable, SimpleTypeAttributes, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * A fixed serialization version keeps serialized forms loadable across compatible field
     * changes. On reading, fields missing from the stream get Java defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each attribute is marked required, which affects schema generation and schema validation.
     * Plain JAXB unmarshalling without a schema still leaves a missing attribute's field at its
     * Java default: null for objects, zero or false for primitives.
     */
    @XmlAttribute(name = "anySimpleType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * There is no XmlSchemaType here because JAXB maps Duration to xs:duration by default. The
     * Duration is shared by reference in the copy constructor and in clone().
     */
    @XmlAttribute(name = "duration", required = true)
    protected Duration duration;
    /**
     * dateTime, time, date and the five g-types below all use the mutable XMLGregorianCalendar.
     * Only the XmlSchemaType annotation records which XML Schema type each one maps to. Because
     * the type can be changed in place, the copy constructor and clone() clone these calendars
     * instead of sharing them.
     */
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
     * The leading underscore is needed because boolean is a Java keyword, and _float, _long, _int,
     * _short, _byte and _double follow the same pattern. As a primitive it cannot record absence,
     * so a missing attribute reads as false.
     */
    @XmlAttribute(name = "boolean", required = true)
    protected boolean _boolean;
    /**
     * A byte[] field with no adapter is written by JAXB as base64 text. The array is held by
     * reference: neither the setter nor the getter copies it.
     */
    @XmlAttribute(name = "base64Binary", required = true)
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter converts between hex text and bytes, so the same byte[] type produces a
     * different lexical form from base64Binary above. For example, the bytes 0x0A and 0xFF are
     * written as 0AFF.
     */
    @XmlAttribute(name = "hexBinary", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    /**
     * A primitive float, so an absent attribute leaves 0.0 rather than null.
     */
    @XmlAttribute(name = "float", required = true)
    protected float _float;
    /**
     * xs:decimal has no fixed precision. BigDecimal keeps every digit that a double would round
     * away, for example 0.1 exactly.
     */
    @XmlAttribute(name = "decimal", required = true)
    protected BigDecimal decimal;
    /**
     * BigInteger has no fixed width, so xs:integer values past the long range of about 9.2e18
     * still fit.
     */
    @XmlAttribute(name = "integer", required = true)
    protected BigInteger integer;
    /**
     * The four sign-restricted integer types below are plain BigInteger fields. No code in this
     * class checks the sign rule of each schema type, so the setter for this field takes 5 as
     * readily as -5.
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
     * unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
     * only BigInteger covers its whole range.
     */
    @XmlAttribute(name = "unsignedLong", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * Each smaller unsigned type is held in the next wider signed primitive. unsignedInt reaches
     * 4294967295, and int stops at 2147483647, so a long is needed here.
     */
    @XmlAttribute(name = "unsignedInt", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long unsignedInt;
    /**
     * unsignedShort reaches 65535, and short stops at 32767, so an int holds it.
     */
    @XmlAttribute(name = "unsignedShort", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int unsignedShort;
    /**
     * unsignedByte reaches 255, and byte stops at 127, so a short holds it.
     */
    @XmlAttribute(name = "unsignedByte", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short unsignedByte;
    /**
     * The signed fixed-width schema types from here to double map directly onto Java primitives of
     * the same width, so no widening is involved.
     */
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
    /**
     * anyURI is kept as an unparsed String, and nothing in this class checks its syntax.
     */
    @XmlAttribute(name = "anyURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * JAXB resolves the prefix of a QName attribute against the namespace declarations in scope.
     * The Java value therefore holds a namespace URI and a local part, not the prefixed text.
     */
    @XmlAttribute(name = "QName", required = true)
    protected QName qName;
    /**
     * NOTATION also maps to QName. Its accessors use the upper-case name getNOTATION and
     * setNOTATION, while the field JAXB binds is the lower-case notation.
     */
    @XmlAttribute(name = "NOTATION", required = true)
    protected QName notation;
    /**
     * string keeps whitespace exactly as read, unlike the adapter-bound string fields that follow.
     */
    @XmlAttribute(name = "string", required = true)
    protected String string;
    /**
     * On reading, NormalizedStringAdapter replaces each tab, carriage return and line feed with a
     * space without trimming or collapsing runs. For example, a tab between a and b becomes a
     * single space, and two line feeds become two spaces.
     */
    @XmlAttribute(name = "normalizedString", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * On reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses each
     * inner run to a single space, so "  a   b " becomes "a b". language, Name, NCName, ID, ENTITY
     * and NMTOKEN use the same adapter.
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
    /**
     * XmlID makes this string the key that XmlIDREF properties of other objects resolve against
     * within one unmarshalled document. JAXB allows at most one XmlID property per class, and its
     * value is collapsed before it is used as a key.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * With XmlIDREF, JAXB writes the referenced object's XmlID value as the attribute text and, on
     * reading, looks that text up among unmarshalled objects. The field holds the object itself.
     * Its type is Object, so an instance of any class with an XmlID property can be the target.
     */
    @XmlAttribute(name = "IDREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * IDREFS is a whitespace-separated list of such references, and JAXB resolves each token to an
     * object. There is no setter; callers change the list through the live list that getIDREFS
     * returns.
     */
    @XmlAttribute(name = "IDREFS", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> idrefs;
    /**
     * ENTITY is stored as a collapsed string. No code here checks that an entity with that name is
     * declared.
     */
    @XmlAttribute(name = "ENTITY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
    /**
     * ENTITIES and NMTOKENS are list types. A List<String> is written as its items joined by
     * single spaces and read by splitting on whitespace, so "x y" gives two items, x and y.
     */
    @XmlAttribute(name = "ENTITIES", required = true)
    @XmlSchemaType(name = "ENTITIES")
    protected List<String> entities;
    /**
     * Like the other collapsed strings, an NMTOKEN read as " abc " is stored as "abc".
     */
    @XmlAttribute(name = "NMTOKEN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    /**
     * Like entities, this list stays null until its getter first runs or JAXB fills it from the
     * attribute.
     */
    @XmlAttribute(name = "NMTOKENS", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> nmtokens;
    /**
     * XmlAnyAttribute collects each attribute on the element that matches none of the fields
     * above, keyed by qualified name. The map is created here, so it is never null. The copy
     * constructor and clone() copy it, while copyTo, equals, hashCode and toString leave it out.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new <code>SimpleTypeAttributesImpl</code> instance.
     * 
     */
    public SimpleTypeAttributesImpl() {
        // Leaves every object field null, every primitive at zero or false, and the three lists
        // null until they are first read. JAXB needs a no-argument constructor to create instances
        // while unmarshalling.
        super();
    }

    /**
     * Creates a new <code>SimpleTypeAttributesImpl</code> instance by deeply copying a <code>SimpleTypeAttributesImpl</code> instance.
     * 
     */
    public SimpleTypeAttributesImpl(SimpleTypeAttributesImpl o) {
        // The constructor copies field by field from another instance, taking the same null
        // checks, calendar clones and list rebuilds as clone().
        super();
        // A null source produces the same blank object as the no-argument constructor instead of
        // throwing.
        if (o != null) {
            // String, BigDecimal, BigInteger and QName values are shared with the source rather
            // than copied. They cannot change after creation, so neither object can alter the
            // other through them. Duration is shared by reference the same way.
            this.anySimpleType = ((o.anySimpleType == null) ? null : o.getAnySimpleType());
            this.duration = ((o.duration == null) ? null : o.getDuration());
            // The calendar is cloned because XMLGregorianCalendar has setters. If it were shared,
            // a change made through the copy's getter would also change the source. A null field
            // in the source stays null here.
            this.dateTime = (o.dateTime == null) ? null : ((o.getDateTime() == null) ? null : ((XMLGregorianCalendar) o.getDateTime().clone()));
            this.time = (o.time == null) ? null : ((o.getTime() == null) ? null : ((XMLGregorianCalendar) o.getTime().clone()));
            this.date = (o.date == null) ? null : ((o.getDate() == null) ? null : ((XMLGregorianCalendar) o.getDate().clone()));
            this.gYearMonth = (o.gYearMonth == null) ? null : ((o.getGYearMonth() == null) ? null : ((XMLGregorianCalendar) o.getGYearMonth().clone()));
            this.gYear = (o.gYear == null) ? null : ((o.getGYear() == null) ? null : ((XMLGregorianCalendar) o.getGYear().clone()));
            this.gMonthDay = (o.gMonthDay == null) ? null : ((o.getGMonthDay() == null) ? null : ((XMLGregorianCalendar) o.getGMonthDay().clone()));
            this.gDay = (o.gDay == null) ? null : ((o.getGDay() == null) ? null : ((XMLGregorianCalendar) o.getGDay().clone()));
            this.gMonth = (o.gMonth == null) ? null : ((o.getGMonth() == null) ? null : ((XMLGregorianCalendar) o.getGMonth().clone()));
            // Primitives are copied by value. The boxing into Boolean and the unboxing on
            // assignment leave the value unchanged, and the other primitive lines below work the
            // same way.
            this._boolean = Boolean.valueOf(o.isBoolean());
            // A non-null array passes through ObjectFactory.copyOf, and its result becomes this
            // object's array. A null array stays null without the call.
            this.base64Binary = (o.base64Binary == null) ? null : ((byte[]) ObjectFactory.copyOf(o.getBase64Binary()));
            this.hexBinary = (o.hexBinary == null) ? null : ((byte[]) ObjectFactory.copyOf(o.getHexBinary()));
            this._float = Float.valueOf(o.getFloat());
            // Big numbers, URIs, QNames and the string fields from here on are assigned by
            // reference, as noted above.
            this.decimal = ((o.decimal == null) ? null : o.getDecimal());
            this.integer = ((o.integer == null) ? null : o.getInteger());
            this.nonPositiveInteger = ((o.nonPositiveInteger == null) ? null : o.getNonPositiveInteger());
            this.negativeInteger = ((o.negativeInteger == null) ? null : o.getNegativeInteger());
            this.nonNegativeInteger = ((o.nonNegativeInteger == null) ? null : o.getNonNegativeInteger());
            this.positiveInteger = ((o.positiveInteger == null) ? null : o.getPositiveInteger());
            this.unsignedLong = ((o.unsignedLong == null) ? null : o.getUnsignedLong());
            this.unsignedInt = Long.valueOf(o.getUnsignedInt());
            this.unsignedShort = Integer.valueOf(o.getUnsignedShort());
            this.unsignedByte = Short.valueOf(o.getUnsignedByte());
            this._long = Long.valueOf(o.getLong());
            this._int = Integer.valueOf(o.getInt());
            this._short = Short.valueOf(o.getShort());
            this._byte = Byte.valueOf(o.getByte());
            this._double = Double.valueOf(o.getDouble());
            this.anyURI = ((o.anyURI == null) ? null : o.getAnyURI());
            this.qName = ((o.qName == null) ? null : o.getQName());
            this.notation = ((o.notation == null) ? null : o.getNOTATION());
            this.string = ((o.string == null) ? null : o.getString());
            this.normalizedString = ((o.normalizedString == null) ? null : o.getNormalizedString());
            this.token = ((o.token == null) ? null : o.getToken());
            this.language = ((o.language == null) ? null : o.getLanguage());
            this.name = ((o.name == null) ? null : o.getName());
            this.ncName = ((o.ncName == null) ? null : o.getNCName());
            this.id = ((o.id == null) ? null : o.getID());
            // The referenced object goes through ObjectFactory.copyOf rather than being assigned
            // directly. The null test on this side keeps a null reference null.
            this.idref = ((o.idref == null) ? null : ObjectFactory.copyOf(o.getIDREF()));
            // A list is copied only when the source has one. The getter call on this side then
            // creates the empty ArrayList that copyIDREFS fills. A source with a null list leaves
            // this field null, while a source with an empty but non-null list leaves this side
            // with an empty, non-null list.
            if (o.idrefs != null) {
                copyIDREFS(o.getIDREFS(), (this.getIDREFS()));
            }
            // The entity string is shared by reference, like the other strings.
            this.entity = ((o.entity == null) ? null : o.getENTITY());
            // Same rule as for IDREFS: the getter on this side creates the list only when the
            // source has one.
            if (o.entities != null) {
                copyENTITIES(o.getENTITIES(), (this.getENTITIES()));
            }
            this.nmtoken = ((o.nmtoken == null) ? null : o.getNMTOKEN());
            // A null source list leaves this side's nmtokens null, matching the source.
            if (o.nmtokens != null) {
                copyNMTOKENS(o.getNMTOKENS(), (this.getNMTOKENS()));
            }
            // putAll copies the entries into this object's own map, created at field
            // initialisation, so later puts on either map do not show in the other. The QName keys
            // and String values are shared.
            this.otherAttributes.putAll(o.otherAttributes);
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
        // Returns null when the attribute was absent on reading or was never set.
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
        // Stored as given. Null is accepted and means the attribute has no value.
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
        // The Duration is stored by reference. The copy constructor and clone() share it as well.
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
        // Returns the stored calendar itself, so changing it through this reference changes this
        // object's state. Only the copy paths clone it.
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
        // The caller's calendar is stored without a copy, so later changes the caller makes to it
        // show up in this object.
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
        // Returns false both for an attribute read as false and for one never set, because the
        // primitive cannot record absence.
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
        // Returns the internal array itself. Writing into it changes this object, and equals and
        // hashCode then see the new bytes.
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
        // The cast does nothing to a byte[] argument. The array is kept by reference, so later
        // writes by the caller show up here.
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
        // Like setBase64Binary, this keeps the caller's array. Only the hex text form used on
        // marshalling differs.
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Gets the value of the float property.
     * 
     */
    public float getFloat() {
        // Returns 0.0 when the attribute was never set.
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
        // Null is accepted. equals and hashCode compare and hash this value through their
        // builders.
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
        // A long holds the unsignedInt range 0 to 4294967295. The setter takes any long, so values
        // outside that range are not rejected here.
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
        // An int holds the unsignedShort range 0 to 65535. The setter does not check that range.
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
        // A short holds the unsignedByte range 0 to 255. The setter does not check that range.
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
        // Returns 0.0 when the attribute was never set.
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
        // The upper-case accessor name mirrors the schema attribute NOTATION, while JAXB binds the
        // lower-case field.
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
        // Returns the collapsed ID text that XmlIDREF properties elsewhere point to.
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
        // The value is stored as given. The whitespace collapsing applies only when JAXB reads the
        // attribute.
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
        // Returns the referenced object itself, not its ID text. The ID string is held in that
        // object's XmlID property.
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idrefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDREFS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getIDREFS() {
        // The first call on a fresh object allocates the list. toString, equals, hashCode and
        // copyTo all call this, so after any of them the field is non-null, even if empty.
        if (idrefs == null) {
            idrefs = new ArrayList<Object>();
        }
        return this.idrefs;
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getENTITIES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getENTITIES() {
        // Lazy creation works as in getIDREFS. Once allocated, the same list object is returned on
        // every call until clone or copyTo replaces it on a copy.
        if (entities == null) {
            entities = new ArrayList<String>();
        }
        return this.entities;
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nmtokens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNMTOKENS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNMTOKENS() {
        // Lazy creation works as in getIDREFS, so this never returns null.
        if (nmtokens == null) {
            nmtokens = new ArrayList<String>();
        }
        return this.nmtokens;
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
        // Returns the live map, never a copy. Puts made through it are visible to the copy
        // constructor and clone(), but not to copyTo.
        return otherAttributes;
    }

    /**
     * Appends items and never clears: the target keeps what it already held, so calling this on a
     * non-empty target gives the old items followed by the copies. A null or empty source adds
     * nothing. A null target with a non-empty source throws NullPointerException at the first add.
     */
    public static void copyIDREFS(List<Object> source, List<Object> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Any non-null element is an Object, so the test fails only for null. A null
                // element ends the copy with an AssertionError after the earlier elements have
                // already been added to the target.
                if (next instanceof Object) {
                    // Each element passes through ObjectFactory.copyOf, and its result is what
                    // lands in the target.
                    target.add(ObjectFactory.copyOf(next));
                } else {
                    // The message embeds the element's string form and this class's fully
                    // qualified name.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl'.");
                }
            }
        }
    }

    /**
     * Follows the same append-only rules as copyIDREFS. Strings are added as they are, since they
     * cannot change.
     */
    public static void copyENTITIES(List<String> source, List<String> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Fails for a null element, or for a non-String one that entered through raw or
                // unchecked use. Either case throws an AssertionError partway through the copy.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl'.");
                }
            }
        }
    }

    /**
     * Follows the same append-only and null rules as copyENTITIES, applied to the NMTOKENS list.
     */
    public static void copyNMTOKENS(List<String> source, List<String> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl'.");
                }
            }
        }
    }

    /**
     * The override narrows the return type to this class, so callers need no cast.
     */
    @Override
    public SimpleTypeAttributesImpl clone() {
          try {
              // Object.clone succeeds because the class implements Cloneable, and it copies every
              // field, including list and map references. The primitive assignments below rewrite
              // values that are already correct.
              SimpleTypeAttributesImpl clone = ((SimpleTypeAttributesImpl) super.clone());
              // The immutable strings and numbers are reassigned to the same references
              // super.clone already copied.
              clone.anySimpleType = ((anySimpleType == null) ? null : getAnySimpleType());
              clone.duration = ((duration == null) ? null : getDuration());
              // Each calendar is cloned so that the original and the clone never share a mutable
              // calendar.
              clone.dateTime = ((dateTime == null) ? null : ((getDateTime() == null) ? null : ((XMLGregorianCalendar) getDateTime().clone())));
              clone.time = ((time == null) ? null : ((getTime() == null) ? null : ((XMLGregorianCalendar) getTime().clone())));
              clone.date = ((date == null) ? null : ((getDate() == null) ? null : ((XMLGregorianCalendar) getDate().clone())));
              clone.gYearMonth = ((gYearMonth == null) ? null : ((getGYearMonth() == null) ? null : ((XMLGregorianCalendar) getGYearMonth().clone())));
              clone.gYear = ((gYear == null) ? null : ((getGYear() == null) ? null : ((XMLGregorianCalendar) getGYear().clone())));
              clone.gMonthDay = ((gMonthDay == null) ? null : ((getGMonthDay() == null) ? null : ((XMLGregorianCalendar) getGMonthDay().clone())));
              clone.gDay = ((gDay == null) ? null : ((getGDay() == null) ? null : ((XMLGregorianCalendar) getGDay().clone())));
              clone.gMonth = ((gMonth == null) ? null : ((getGMonth() == null) ? null : ((XMLGregorianCalendar) getGMonth().clone())));
              clone._boolean = Boolean.valueOf(isBoolean());
              // A non-null array goes through ObjectFactory.copyOf, and the clone takes its
              // result.
              clone.base64Binary = ((base64Binary == null) ? null : ((byte[]) ObjectFactory.copyOf(getBase64Binary())));
              clone.hexBinary = ((hexBinary == null) ? null : ((byte[]) ObjectFactory.copyOf(getHexBinary())));
              clone._float = Float.valueOf(getFloat());
              clone.decimal = ((decimal == null) ? null : getDecimal());
              clone.integer = ((integer == null) ? null : getInteger());
              clone.nonPositiveInteger = ((nonPositiveInteger == null) ? null : getNonPositiveInteger());
              clone.negativeInteger = ((negativeInteger == null) ? null : getNegativeInteger());
              clone.nonNegativeInteger = ((nonNegativeInteger == null) ? null : getNonNegativeInteger());
              clone.positiveInteger = ((positiveInteger == null) ? null : getPositiveInteger());
              clone.unsignedLong = ((unsignedLong == null) ? null : getUnsignedLong());
              clone.unsignedInt = Long.valueOf(getUnsignedInt());
              clone.unsignedShort = Integer.valueOf(getUnsignedShort());
              clone.unsignedByte = Short.valueOf(getUnsignedByte());
              clone._long = Long.valueOf(getLong());
              clone._int = Integer.valueOf(getInt());
              clone._short = Short.valueOf(getShort());
              clone._byte = Byte.valueOf(getByte());
              clone._double = Double.valueOf(getDouble());
              clone.anyURI = ((anyURI == null) ? null : getAnyURI());
              clone.qName = ((qName == null) ? null : getQName());
              clone.notation = ((notation == null) ? null : getNOTATION());
              clone.string = ((string == null) ? null : getString());
              clone.normalizedString = ((normalizedString == null) ? null : getNormalizedString());
              clone.token = ((token == null) ? null : getToken());
              clone.language = ((language == null) ? null : getLanguage());
              clone.name = ((name == null) ? null : getName());
              clone.ncName = ((ncName == null) ? null : getNCName());
              clone.id = ((id == null) ? null : getID());
              // A non-null reference goes through ObjectFactory.copyOf, as in the copy
              // constructor.
              clone.idref = ((idref == null) ? null : ObjectFactory.copyOf(getIDREF()));
              // The clone's list field is set to null before its getter runs. Otherwise
              // clone.getIDREFS() would return the original's list, shared by super.clone, and
              // copyIDREFS would add to the same list it is iterating. For a two-item list, that
              // would throw ConcurrentModificationException on the second next() call.
              if (idrefs != null) {
                  clone.idrefs = null;
                  // The getter allocates a fresh list for the clone, which is then filled. A null
                  // list on the original skips this block, so the clone keeps the null it got from
                  // super.clone.
                  copyIDREFS(getIDREFS(), (clone.getIDREFS()));
              }
              clone.entity = ((entity == null) ? null : getENTITY());
              // The list is reset and rebuilt for the same reason as IDREFS above.
              if (entities != null) {
                  clone.entities = null;
                  copyENTITIES(getENTITIES(), (clone.getENTITIES()));
              }
              clone.nmtoken = ((nmtoken == null) ? null : getNMTOKEN());
              // The list is reset and rebuilt for the same reason as IDREFS above.
              if (nmtokens != null) {
                  clone.nmtokens = null;
                  copyNMTOKENS(getNMTOKENS(), (clone.getNMTOKENS()));
              }
              // super.clone() shares the map, so give the clone its own copy
              clone.otherAttributes = new HashMap<QName, String>(otherAttributes);
              // The returned clone shares no calendar, list or map with the original.
              return clone;
          } catch (CloneNotSupportedException e) {
              // Cannot happen while the class implements Cloneable. Wrapping the exception in
              // AssertionError keeps clone() free of a checked exception.
              throw new AssertionError(e);
          }
    }

    /**
     * Appends each typed property under a label in declaration order. The labels are field names,
     * so primitives show as _boolean, _float and so on. The map of other attributes is not
     * included.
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
            // The boolean passes through the builder's boolean overload, chosen from the static
            // type.
            toStringBuilder.append("_boolean", theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            // The static byte[] type selects the builder's byte[] overload at compile time, so the
            // bytes are handed over as an array rather than as a plain Object.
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
            // Calling the getter here means printing an object that had no IDREFS list leaves it
            // holding an empty one.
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

    @Override
    public String toString() {
        // A JAXBToStringBuilder from jaxb2_commons is given this object and then collects the
        // fields appended by toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds each property pair into the caller's builder instead of returning a result, so the
     * comparison can be combined with others, and the builder's isEquals holds the outcome. The
     * map of other attributes is not compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not this class or a subclass marks the builder unequal through
        // appendSuper(false). Null fails the instanceof test too.
        if ((!(object instanceof SimpleTypeAttributesImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference returns early and leaves the builder's state as it was, so the
        // outcome depends only on what the builder already held.
        if (this == object) {
            return ;
        }
        final SimpleTypeAttributesImpl that = ((SimpleTypeAttributesImpl) object);
        {
            String lhsAnySimpleType;
            lhsAnySimpleType = this.getAnySimpleType();
            String rhsAnySimpleType;
            rhsAnySimpleType = that.getAnySimpleType();
            // Each pair goes to the builder overload that matches its static type, so strings, big
            // numbers and calendars use the Object overload.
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
            // Primitives go to the builder's primitive overloads, so no boxing happens on this
            // path.
            equalsBuilder.append(lhs_boolean, rhs_boolean);
        }
        {
            byte[] lhsBase64Binary;
            lhsBase64Binary = this.getBase64Binary();
            byte[] rhsBase64Binary;
            rhsBase64Binary = that.getBase64Binary();
            // The static byte[] type selects the builder's byte[] overload at compile time rather
            // than the Object one.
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
            // Calling getIDREFS on both sides turns a null list into an empty one first. An object
            // that never had the list therefore compares equal to one holding an empty list, and
            // as a side effect both objects end up with non-null lists.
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
            // The entities lists get the same null-to-empty treatment as the IDREFS lists.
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
            // The nmtokens lists also get the null-to-empty treatment, and this is the last pair
            // appended.
            equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here, so the common cases return without
        // creating a builder.
        if ((!(object instanceof SimpleTypeAttributesImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder on each call keeps separate comparisons from sharing state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same properties, in the same order, that equals(Object, EqualsBuilder) compares,
     * and likewise leaves out the map of other attributes. This keeps the hashes of equal objects
     * in step.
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
            // The static byte[] type selects the builder's array overload, matching how equals
            // passes these arrays.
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
            // Calling the getter here turns a null list into an empty one, so a null list and an
            // empty list hash alike, just as equals treats them as equal.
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

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder is made on each call, and toHashCode returns the value it
        // accumulated.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes each typed property of this object into target, or into a new instance from
     * createCopy when target is null, and returns that object. A target of another type fails the
     * cast with ClassCastException. Fields are overwritten through setters, but the target's map
     * of other attributes is left untouched.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SimpleTypeAttributesImpl copy = ((target == null) ? ((SimpleTypeAttributesImpl) createCopy()) : ((SimpleTypeAttributesImpl) target));
        {
            String sourceAnySimpleType;
            sourceAnySimpleType = this.getAnySimpleType();
            // Most values go through copyBuilder.copy, and the result is cast back to the field's
            // type.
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
            // Calendars and binary arrays go through ObjectFactory.copyOfObject instead of the
            // builder.
            XMLGregorianCalendar copyDateTime = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDateTime));
            copy.setDateTime(copyDateTime);
        }
        {
            XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            XMLGregorianCalendar copyTime = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceTime));
            copy.setTime(copyTime);
        }
        {
            XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDate));
            copy.setDate(copyDate);
        }
        {
            XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar copyGYearMonth = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYearMonth));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            XMLGregorianCalendar copyGYear = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYear));
            copy.setGYear(copyGYear);
        }
        {
            XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar copyGMonthDay = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonthDay));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            XMLGregorianCalendar copyGDay = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGDay));
            copy.setGDay(copyGDay);
        }
        {
            XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            XMLGregorianCalendar copyGMonth = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonth));
            copy.setGMonth(copyGMonth);
        }
        {
            boolean source_boolean;
            source_boolean = this.isBoolean();
            // The boolean is boxed to pass through copy(Object), and the cast unboxes the returned
            // object. The other primitives below follow the same pattern.
            boolean copy_boolean = ((boolean) copyBuilder.copy(source_boolean));
            copy.setBoolean(copy_boolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            byte[] copyBase64Binary = ((byte[]) ObjectFactory.copyOfObject(sourceBase64Binary));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            byte[] copyHexBinary = ((byte[]) ObjectFactory.copyOfObject(sourceHexBinary));
            copy.setHexBinary(copyHexBinary);
        }
        {
            float source_float;
            source_float = this.getFloat();
            float copy_float = ((float) copyBuilder.copy(source_float));
            copy.setFloat(copy_float);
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
            long source_long;
            source_long = this.getLong();
            long copy_long = ((long) copyBuilder.copy(source_long));
            copy.setLong(copy_long);
        }
        {
            int source_int;
            source_int = this.getInt();
            int copy_int = ((int) copyBuilder.copy(source_int));
            copy.setInt(copy_int);
        }
        {
            short source_short;
            source_short = this.getShort();
            short copy_short = ((short) copyBuilder.copy(source_short));
            copy.setShort(copy_short);
        }
        {
            byte source_byte;
            source_byte = this.getByte();
            byte copy_byte = ((byte) copyBuilder.copy(source_byte));
            copy.setByte(copy_byte);
        }
        {
            double source_double;
            source_double = this.getDouble();
            double copy_double = ((double) copyBuilder.copy(source_double));
            copy.setDouble(copy_double);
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
            // The referenced object goes through the builder, unlike clone(), which uses
            // ObjectFactory.copyOf.
            Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            List<Object> sourceIDREFS;
            // Reading the source list through its getter creates an empty list on this object if
            // it had none.
            sourceIDREFS = this.getIDREFS();
            List<Object> copyIDREFS = ((List<Object> ) copyBuilder.copy(sourceIDREFS));
            // Resetting the target's field makes its getter allocate a new ArrayList. The target
            // then ends with exactly the copied items, instead of appending them to a list it held
            // before or sharing the builder's returned list.
            copy.idrefs = null;
            List<Object> uniqueIDREFSl = copy.getIDREFS();
            // addAll puts the builder's items into that new list.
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
            // The ENTITIES list is reset and filled the same way, so an earlier target list is
            // dropped rather than extended.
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
            // The NMTOKENS list is reset and filled as above.
            copy.nmtokens = null;
            List<String> uniqueNMTOKENSl = copy.getNMTOKENS();
            uniqueNMTOKENSl.addAll(copyNMTOKENS);
        }
        // Returns the same object that was passed in as target, or the new instance when target
        // was null.
        return copy;
    }

    /**
     * A convenience entry that makes a fresh JAXBCopyBuilder for each call. Passing null returns a
     * new copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank instance for copyTo to fill when no target is given. A subclass that
     * overrides this would make copyTo fill an instance of its own type, which still passes
     * copyTo's cast.
     */
    public Object createCopy() {
        return new SimpleTypeAttributesImpl();
    }

}
