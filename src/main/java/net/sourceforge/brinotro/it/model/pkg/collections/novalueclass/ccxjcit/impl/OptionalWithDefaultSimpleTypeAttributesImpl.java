/*
 * Holds one optional XML attribute per built-in XML Schema simple type and binds them to a JAXB
 * type, with most getters returning a fixed default ("TEST", 1, -1, true, "en", or bytes parsed
 * from a literal) while the field itself stays null. JAXB reads and writes the fields directly, so
 * an unset attribute stays null in the object and absent from XML, while code going through the
 * getters sees the default. The three list attributes are created lazily on first get, and
 * attributes with no mapped field are collected in a separate map. The copy constructor and clone
 * keep absent attributes absent. copyTo, toString, equals and hashCode all read through the
 * getters, so in those paths defaults count as values.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes;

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
 * Field access makes JAXB bind each annotated field and bypass the getters and setters, which is
 * why the getter defaults are never written out when an instance is marshalled and a missing
 * attribute unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalWithDefaultSimpleTypeAttributes")
public class OptionalWithDefaultSimpleTypeAttributesImpl implements Serializable, Cloneable, OptionalWithDefaultSimpleTypeAttributes, CopyTo, Copyable, Equals, HashCode,
        ToString {
    /**
     * Generated serial version UID
     */
   
    private static final long serialVersionUID = 1L;

    /**
     * Null means the attribute was absent; getAnySimpleType then reports "TEST" instead, but only
     * to Java callers, not to the XML output.
     */
    @XmlAttribute(name = "anySimpleType")
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;

    /**
     * Duration has no default in its getter, so null passes straight through getDuration and every
     * copy path.
     */
    @XmlAttribute(name = "duration")
    protected Duration duration;

    /**
     * The nine calendar-typed fields from dateTime through gMonth have no getter defaults and hold
     * mutable XMLGregorianCalendar objects, which is why the copy constructor, clone and copyTo
     * each clone them rather than share them.
     */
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

    /**
     * The wrapper type lets null stand for an absent attribute; isBoolean maps that null to true,
     * so false is only reported after an explicit setBoolean(false) or an attribute saying so.
     */
    @XmlAttribute(name = "boolean")
    protected Boolean _boolean;

    /**
     * A byte[] with no adapter is bound by JAXB as base64 text. setBase64Binary stores the
     * caller's array itself, so later writes to that array change this object too.
     */
    @XmlAttribute(name = "base64Binary")
    protected byte[] base64Binary;

    /**
     * HexBinaryAdapter turns the hex attribute text into bytes on unmarshal and back on marshal;
     * unlike base64Binary this field has no getter default and can be read back as null.
     */
    @XmlAttribute(name = "hexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;

    /**
     * Each numeric wrapper below uses null for an absent attribute; the matching getter replaces
     * null with 1, except the nonPositive and negative integer getters, which use -1.
     */
    @XmlAttribute(name = "float")
    protected Float _float;

    @XmlAttribute(name = "decimal")
    protected BigDecimal decimal;

    @XmlAttribute(name = "integer")
    protected BigInteger integer;

    /**
     * The schema type annotation only names the XML type on output; setNonPositiveInteger and the
     * similar setters accept any BigInteger, so nothing in this class rejects, say, +5 here.
     */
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

    @XmlAttribute(name = "unsignedLong")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;

    /**
     * Each unsigned type is held in the next wider Java type so its whole unsigned range fits, for
     * example unsignedInt values up to 4294967295 exceed int but fit in Long.
     */
    @XmlAttribute(name = "unsignedInt")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsignedInt;

    @XmlAttribute(name = "unsignedShort")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer unsignedShort;

    @XmlAttribute(name = "unsignedByte")
    @XmlSchemaType(name = "unsignedByte")
    protected Short unsignedByte;

    /**
     * The leading underscore avoids the Java keywords long, int, short, byte, double, boolean and
     * float as field names; the XML attribute names stay the plain type names.
     */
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

    /**
     * qName falls back to a QName with local part "TEST" in its getter; notation has no default
     * and can be read back as null.
     */
    @XmlAttribute(name = "QName")
    protected QName qName;

    @XmlAttribute(name = "NOTATION")
    protected QName notation;

    @XmlAttribute(name = "string")
    protected String string;

    /**
     * NormalizedStringAdapter replaces tab, carriage return and line feed characters with spaces
     * when the attribute is read, without trimming or collapsing them.
     */
    @XmlAttribute(name = "normalizedString")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
     * space when the attribute is read; token, language, Name, NCName, ENTITY and NMTOKEN all use
     * it.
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

    /**
     * With XmlIDREF the attribute text is an ID that JAXB resolves, on unmarshal, to the object in
     * the same document carrying that XmlID; the field holds that object, not the ID string.
     */
    @XmlAttribute(name = "IDREF")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;

    /**
     * A space-separated list of IDs, each resolved to its object; the list stays null until
     * getIDREFS or a copy path creates it.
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
     * ENTITIES and NMTOKENS are space-separated lists bound to String lists; like idrefs they are
     * created lazily by their getters.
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
     * Collects every attribute on the element that no field above maps, keyed by its qualified
     * name; created eagerly, so getOtherAttributes never returns null, and clone is the only code
     * that replaces it.
     */
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Constructs an instance.
     */
    
    public OptionalWithDefaultSimpleTypeAttributesImpl() {
    }

    /**
     * Creates a copy of the specified object.
     */
    public OptionalWithDefaultSimpleTypeAttributesImpl(OptionalWithDefaultSimpleTypeAttributesImpl o) {
        // A null argument yields an instance with every attribute absent, the same as the
        // no-argument constructor, instead of failing.
        if (o != null) {
            // Each field is tested directly, not through its getter, so an absent attribute stays
            // null in the copy; the getter is only called once the field is known to be non-null,
            // when it returns the field itself. For example a source with anySimpleType null gives
            // a copy with null, not "TEST".
            this.anySimpleType = ((o.anySimpleType == null) ? null : o.getAnySimpleType());
            // Duration, like the BigDecimal, BigInteger, String and QName fields further on, is
            // copied by reference, so both instances share the same value object.
            this.duration = ((o.duration == null) ? null : o.getDuration());
            // The source calendar is cloned so that later changes on one instance, such as setHour
            // on the copy's dateTime, do not show up in the other.
            this.dateTime = (o.dateTime == null ? null : ((o.getDateTime() == null) ? null : ((XMLGregorianCalendar) o.getDateTime().clone())));
            this.time = (o.time == null ? null : ((o.getTime() == null) ? null : ((XMLGregorianCalendar) o.getTime().clone())));
            this.date = (o.date == null ? null : ((o.getDate() == null) ? null : ((XMLGregorianCalendar) o.getDate().clone())));
            this.gYearMonth = (o.gYearMonth == null ? null : ((o.getGYearMonth() == null) ? null : ((XMLGregorianCalendar) o.getGYearMonth().clone())));
            this.gYear = (o.gYear == null ? null : ((o.getGYear() == null) ? null : ((XMLGregorianCalendar) o.getGYear().clone())));
            this.gMonthDay = (o.gMonthDay == null ? null : ((o.getGMonthDay() == null) ? null : ((XMLGregorianCalendar) o.getGMonthDay().clone())));
            this.gDay = (o.gDay == null ? null : ((o.getGDay() == null) ? null : ((XMLGregorianCalendar) o.getGDay().clone())));
            this.gMonth = (o.gMonth == null ? null : ((o.getGMonth() == null) ? null : ((XMLGregorianCalendar) o.getGMonth().clone())));
            // isBoolean unboxes the non-null field and valueOf boxes it again, so the copy carries
            // the same true or false and never the getter default.
            this._boolean = (o._boolean == null ? null : Boolean.valueOf(o.isBoolean()));
            // Both byte arrays are passed through ObjectFactory.copyOf and cast back, rather than
            // sharing the source array reference directly.
            this.base64Binary = (o.base64Binary == null ? null : ((byte[]) ObjectFactory.copyOf(o.getBase64Binary())));
            this.hexBinary = (o.hexBinary == null ? null : ((byte[]) ObjectFactory.copyOf(o.getHexBinary())));
            // Same unbox-and-rebox step as _boolean: the getter only runs when the field is set,
            // so its fallback of 1F never reaches the copy.
            this._float = (o._float == null ? null : Float.valueOf(o.getFloat()));
            this.decimal = (o.decimal == null ? null : o.getDecimal());
            this.integer = (o.integer == null ? null : o.getInteger());
            this.nonPositiveInteger = (o.nonPositiveInteger == null ? null : o.getNonPositiveInteger());
            this.negativeInteger = (o.negativeInteger == null ? null : o.getNegativeInteger());
            this.nonNegativeInteger = (o.nonNegativeInteger == null ? null : o.getNonNegativeInteger());
            this.positiveInteger = (o.positiveInteger == null ? null : o.getPositiveInteger());
            this.unsignedLong = (o.unsignedLong == null ? null : o.getUnsignedLong());
            // The unsigned fields keep their wider wrapper types here; getUnsignedInt returns a
            // long, which Long.valueOf boxes again unchanged.
            this.unsignedInt = (o.unsignedInt == null ? null : Long.valueOf(o.getUnsignedInt()));
            this.unsignedShort = (o.unsignedShort == null ? null : Integer.valueOf(o.getUnsignedShort()));
            this.unsignedByte = (o.unsignedByte == null ? null : Short.valueOf(o.getUnsignedByte()));
            this._long = (o._long == null ? null : Long.valueOf(o.getLong()));
            this._int = (o._int == null ? null : Integer.valueOf(o.getInt()));
            this._short = (o._short == null ? null : Short.valueOf(o.getShort()));
            this._byte = (o._byte == null ? null : Byte.valueOf(o.getByte()));
            this._double = (o._double == null ? null : Double.valueOf(o.getDouble()));
            this.anyURI = (o.anyURI == null ? null : o.getAnyURI());
            this.qName = (o.qName == null ? null : o.getQName());
            this.notation = (o.notation == null ? null : o.getNOTATION());
            this.string = (o.string == null ? null : o.getString());
            this.normalizedString = (o.normalizedString == null ? null : o.getNormalizedString());
            this.token = (o.token == null ? null : o.getToken());
            this.language = (o.language == null ? null : o.getLanguage());
            this.name = (o.name == null ? null : o.getName());
            this.ncName = (o.ncName == null ? null : o.getNCName());
            // The referenced object is passed through ObjectFactory.copyOf, so the copy's idref
            // goes through the same helper as the arrays instead of a plain reference copy.
            this.idref = ((o.idref == null) ? null : ((Object) ObjectFactory.copyOf(o.getIDREF())));
            // Copying only when the source list exists keeps the copy's list null for a source
            // that never created one, while a source with a created but empty list gives a copy
            // with a created empty list.
            if (o.idrefs != null) {
                // this.getIDREFS() creates this instance's own empty list first, and copyIDREFS
                // then appends each source element into it.
                copyIDREFS(o.getIDREFS(), this.getIDREFS());
            }
            this.entity = (o.entity == null ? null : o.getENTITY());
            if (o.entities != null) {
                copyENTITIES(o.getENTITIES(), this.getENTITIES());
            }
            this.nmtoken = (o.nmtoken == null ? null : o.getNMTOKEN());
            if (o.nmtokens != null) {
                copyNMTOKENS(o.getNMTOKENS(), this.getNMTOKENS());
            }

            // putAll moves the entries into this instance's own map, so adding or removing
            // attributes on one instance later does not affect the other, though the QName keys
            // and String values are shared.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getAnySimpleType() {
        // Returns "TEST" while the field is null, so setAnySimpleType(null) brings the default
        // back and there is no way to read a null through this getter.
        if (anySimpleType == null) {
            return "TEST";
        } else {
            return anySimpleType;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Duration getDuration() {
        // No fallback: a missing duration attribute is read back as null.
        return duration;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public XMLGregorianCalendar getDateTime() {
        // Returns the stored calendar itself, so changing the returned object changes this
        // instance; the copy paths clone it for that reason.
        return dateTime;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public XMLGregorianCalendar getGYearMonth() {
        return gYearMonth;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public XMLGregorianCalendar getGYear() {
        return gYear;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public XMLGregorianCalendar getGMonthDay() {
        return gMonthDay;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public XMLGregorianCalendar getGDay() {
        return gDay;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public XMLGregorianCalendar getGMonth() {
        return gMonth;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean isBoolean() {
        // Unboxes a set value, otherwise returns true; setBoolean(false) makes this return false,
        // and setBoolean(null) makes it return true again.
        if (_boolean == null) {
            return true;
        } else {
            return _boolean;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public byte[] getBase64Binary() {
        if (base64Binary == null) {
            // While the field is null, the literal is parsed again on every call, so each call
            // returns a new array and writes into it are lost; once a value is set, the stored
            // array itself is returned and writes into it change this instance.
            return DatatypeConverter.parseBase64Binary("TEST");
        } else {
            return base64Binary;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setBase64Binary(byte[] value) {
        this.base64Binary = ((byte[]) value);
    }

    /**
     * @inheritDoc
     */
    @Override
    public byte[] getHexBinary() {
        // No fallback, so this can return null, which copyTo checks for before copying.
        return hexBinary;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setHexBinary(byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    /**
     * @inheritDoc
     */
    @Override
    public float getFloat() {
        // The literal 1F is returned while the field is null; a stored Float is unboxed, and a
        // stored NaN is returned as NaN.
        if (_float == null) {
            return 1F;
        } else {
            return _float;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setFloat(Float value) {
        this._float = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public BigDecimal getDecimal() {
        if (decimal == null) {
            // A new BigDecimal is built on each call with scale 0. Since BigDecimal.equals
            // compares scale, a value set to new BigDecimal("1.0") does not equal this default
            // even though compareTo reports them equal.
            return new BigDecimal("1");
        } else {
            return decimal;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public BigInteger getInteger() {
        if (integer == null) {
            // A fresh BigInteger of 1 per call. BigInteger.equals compares by value, so an unset
            // integer and one set to BigInteger.ONE give equal results from this getter.
            return new BigInteger("1");
        } else {
            return integer;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public BigInteger getNonPositiveInteger() {
        if (nonPositiveInteger == null) {
            // The fallback is -1 for this and getNegativeInteger, while the other BigInteger
            // getters fall back to 1.
            return new BigInteger("-1");
        } else {
            return nonPositiveInteger;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public BigInteger getNegativeInteger() {
        if (negativeInteger == null) {
            return new BigInteger("-1");
        } else {
            return negativeInteger;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public BigInteger getNonNegativeInteger() {
        // Falls back to 1, the same as getPositiveInteger, so callers cannot tell an absent
        // attribute from an explicit 1 by this getter alone.
        if (nonNegativeInteger == null) {
            return new BigInteger("1");
        } else {
            return nonNegativeInteger;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public BigInteger getPositiveInteger() {
        if (positiveInteger == null) {
            return new BigInteger("1");
        } else {
            return positiveInteger;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public BigInteger getUnsignedLong() {
        // Falls back to 1 as a new BigInteger each call; a set value is returned as stored, with
        // no check that it is non-negative.
        if (unsignedLong == null) {
            return new BigInteger("1");
        } else {
            return unsignedLong;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public long getUnsignedInt() {
        // Returns a primitive long, so a stored Long is unboxed and the absent case gives 1L.
        if (unsignedInt == null) {
            return 1L;
        } else {
            return unsignedInt;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setUnsignedInt(Long value) {
        this.unsignedInt = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public int getUnsignedShort() {
        // The Integer field is unboxed for a set value; absent gives 1.
        if (unsignedShort == null) {
            return 1;
        } else {
            return unsignedShort;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setUnsignedShort(Integer value) {
        this.unsignedShort = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public short getUnsignedByte() {
        // Returns short, so the literal 1 is narrowed as a constant and a stored Short is unboxed.
        if (unsignedByte == null) {
            return 1;
        } else {
            return unsignedByte;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setUnsignedByte(Short value) {
        this.unsignedByte = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public long getLong() {
        // The absent case gives 1L; a stored Long, including Long.MIN_VALUE, is returned
        // unchanged.
        if (_long == null) {
            return 1L;
        } else {
            return _long;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setLong(Long value) {
        this._long = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public int getInt() {
        if (_int == null) {
            return 1;
        } else {
            return _int;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setInt(Integer value) {
        this._int = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public short getShort() {
        if (_short == null) {
            // The cast is needed because the ternary branches return through a short-typed method
            // and the literal is an int.
            return ((short) 1);
        } else {
            return _short;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setShort(Short value) {
        this._short = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public byte getByte() {
        if (_byte == null) {
            // Absent gives 1 as a byte; stored bytes, including negative ones, are unboxed
            // unchanged.
            return ((byte) 1);
        } else {
            return _byte;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setByte(Byte value) {
        this._byte = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public double getDouble() {
        if (_double == null) {
            // Falls back to 1.0; a stored NaN or infinity is returned as it is.
            return 1.0D;
        } else {
            return _double;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setDouble(Double value) {
        this._double = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getAnyURI() {
        // "TEST" is returned as the fallback even though it is not checked against URI syntax
        // here; a set value is returned as stored.
        if (anyURI == null) {
            return "TEST";
        } else {
            return anyURI;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public QName getQName() {
        if (qName == null) {
            // A new QName per call with local part "TEST"; QName.equals compares namespace URI and
            // local part, so two defaulted instances compare equal.
            return new QName("", "TEST", "");
        } else {
            return qName;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setQName(QName value) {
        this.qName = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public QName getNOTATION() {
        // No fallback, so a missing NOTATION attribute reads as null.
        return notation;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setNOTATION(QName value) {
        this.notation = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getString() {
        // Same pattern as the other String getters: null field gives "TEST", any set value
        // including an empty string is returned as stored.
        if (string == null) {
            return "TEST";
        } else {
            return string;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setString(String value) {
        this.string = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getNormalizedString() {
        // The fallback is returned without passing through NormalizedStringAdapter; the adapter
        // only applies when JAXB reads the attribute.
        if (normalizedString == null) {
            return "TEST";
        } else {
            return normalizedString;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getToken() {
        // Falls back to "TEST"; a value set through setToken is stored as given, without
        // whitespace collapsing, because the adapter only runs during unmarshalling.
        if (token == null) {
            return "TEST";
        } else {
            return token;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getLanguage() {
        // This getter alone among the String ones falls back to "en" instead of "TEST".
        if (language == null) {
            return "en";
        } else {
            return language;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getName() {
        // Falls back to "TEST"; setName(null) restores that fallback.
        if (name == null) {
            return "TEST";
        } else {
            return name;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getNCName() {
        // Falls back to "TEST", like getName.
        if (ncName == null) {
            return "TEST";
        } else {
            return ncName;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setNCName(String value) {
        this.ncName = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Object getIDREF() {
        // No fallback: returns the referenced object or null.
        return idref;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public List<Object> getIDREFS() {
        // Creates and keeps an empty list on first call, so this never returns null and the
        // returned list is live: adding to it adds IDs to this instance, and there is no matching
        // setter.
        if (idrefs == null) {
            idrefs = new ArrayList<Object>();
        }
        return this.idrefs;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getENTITY() {
        // Falls back to "TEST" when the ENTITY attribute was absent.
        if (entity == null) {
            return "TEST";
        } else {
            return entity;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public List<String> getENTITIES() {
        // Lazy creation as in getIDREFS; the returned list is the one stored in this instance.
        if (entities == null) {
            entities = new ArrayList<String>();
        }
        return this.entities;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getNMTOKEN() {
        // Falls back to "TEST" when the NMTOKEN attribute was absent.
        if (nmtoken == null) {
            return "TEST";
        } else {
            return nmtoken;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public List<String> getNMTOKENS() {
        // Lazy creation as in getIDREFS; callers change NMTOKENS by editing the returned list.
        if (nmtokens == null) {
            nmtokens = new ArrayList<String>();
        }
        return this.nmtokens;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so callers add or remove extra attributes on it directly; it is
        // not part of toString, equals, hashCode or copyTo.
        return otherAttributes;
    }

    /**
     * Appends copies of the source elements to target without clearing it, so target should be
     * empty or its existing entries are kept in front. A null or empty source leaves target
     * unchanged.
     */
    static void copyIDREFS(List<Object> source, List<Object> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // For a non-null element this test always passes; a null element fails it and
                // raises AssertionError, so a list holding null cannot be copied here.
                if ((next instanceof Object)) {
                    // Each referenced object goes through ObjectFactory.copyOf before it is added,
                    // matching how the single idref is copied.
                    target.add(ObjectFactory.copyOf(next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl'.");
                }
            }
        }
    }

    static void copyENTITIES(List<String> source, List<String> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // A null element fails the instanceof test and raises AssertionError; two String
                // elements ["a", "b"] are appended as-is, in that order.
                if ((next instanceof String)) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl'.");
                }
            }
        }
    }

    static void copyNMTOKENS(List<String> source, List<String> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Same element rule as copyENTITIES: Strings are appended by reference, a null
                // element ends the copy with AssertionError.
                if ((next instanceof String)) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl'.");
                }
            }
        }
    }

    /**
     * Creates a copy of the object.
     */
    public OptionalWithDefaultSimpleTypeAttributesImpl clone() {
        // super.clone gives a shallow copy with every field already assigned, and the lines below
        // replace the fields that must not be shared.
        try {
            OptionalWithDefaultSimpleTypeAttributesImpl clone = ((OptionalWithDefaultSimpleTypeAttributesImpl) super.clone());

            // As in the copy constructor, the field is tested first so an absent attribute stays
            // null in the clone rather than taking the getter default.
            clone.anySimpleType = (this.anySimpleType == null ? null : getAnySimpleType());
            clone.duration = (this.duration == null ? null : getDuration());
            // Calendars are cloned so that changing one instance's calendar leaves the other
            // unchanged; the inner null check cannot trigger once the field is non-null.
            clone.dateTime = (this.dateTime == null ? null : (getDateTime() == null ? null : (XMLGregorianCalendar) getDateTime().clone()));
            clone.time = (this.time == null ? null : (getTime() == null ? null : (XMLGregorianCalendar) getTime().clone()));
            clone.date = (this.date == null ? null : (getDate() == null ? null : (XMLGregorianCalendar) getDate().clone()));
            clone.gYearMonth = (this.gYearMonth == null ? null : (getGYearMonth() == null ? null : (XMLGregorianCalendar) getGYearMonth().clone()));
            clone.gYear = (this.gYear == null ? null : (getGYear() == null ? null : (XMLGregorianCalendar) getGYear().clone()));
            clone.gMonthDay = (this.gMonthDay == null ? null : (getGMonthDay() == null ? null : (XMLGregorianCalendar) getGMonthDay().clone()));
            clone.gDay = (this.gDay == null ? null : (getGDay() == null ? null : (XMLGregorianCalendar) getGDay().clone()));
            clone.gMonth = (this.gMonth == null ? null : (getGMonth() == null ? null : (XMLGregorianCalendar) getGMonth().clone()));
            clone._boolean = (this._boolean == null ? null : Boolean.valueOf(this.isBoolean()));
            // Arrays are passed through ObjectFactory.copyOf, replacing the array reference the
            // shallow clone shared with this instance.
            clone.base64Binary = (this.base64Binary == null ? null : ((byte[]) ObjectFactory.copyOf(getBase64Binary())));
            clone.hexBinary = (this.hexBinary == null ? null : ((byte[]) ObjectFactory.copyOf(getHexBinary())));
            clone._float = (this._float == null ? null : Float.valueOf(this.getFloat()));
            clone.decimal = (this.decimal == null ? null : getDecimal());
            clone.integer = (this.integer == null ? null : getInteger());
            clone.nonPositiveInteger = (this.nonPositiveInteger == null ? null : getNonPositiveInteger());
            clone.negativeInteger = (this.negativeInteger == null ? null : getNegativeInteger());
            clone.nonNegativeInteger = (this.nonNegativeInteger == null ? null : getNonNegativeInteger());
            clone.positiveInteger = (this.positiveInteger == null ? null : getPositiveInteger());
            clone.unsignedLong = (this.unsignedLong == null ? null : getUnsignedLong());
            clone.unsignedInt = (this.unsignedInt == null ? null : Long.valueOf(this.getUnsignedInt()));
            clone.unsignedShort = (this.unsignedShort == null ? null : Integer.valueOf(this.getUnsignedShort()));
            clone.unsignedByte = (this.unsignedByte == null ? null : Short.valueOf(this.getUnsignedByte()));
            clone._long = (this._long == null ? null : Long.valueOf(this.getLong()));
            clone._int = (this._int == null ? null : Integer.valueOf(this.getInt()));
            clone._short = (this._short == null ? null : Short.valueOf(this.getShort()));
            clone._byte = (this._byte == null ? null : Byte.valueOf(this.getByte()));
            clone._double = (this._double == null ? null : Double.valueOf(this.getDouble()));
            clone.anyURI = (this.anyURI == null ? null : getAnyURI());
            clone.qName = (this.qName == null ? null : getQName());
            clone.notation = (this.notation == null ? null : getNOTATION());
            clone.string = (this.string == null ? null : getString());
            clone.normalizedString = (this.normalizedString == null ? null : getNormalizedString());
            clone.token = (this.token == null ? null : getToken());
            clone.language = (this.language == null ? null : getLanguage());
            clone.name = (this.name == null ? null : getName());
            clone.ncName = (this.ncName == null ? null : getNCName());
            clone.idref = (this.idref == null ? null : ((Object) ObjectFactory.copyOf(getIDREF())));
            if (this.idrefs != null) {
                // The shallow clone still points at this instance's list; clearing the reference
                // makes clone.getIDREFS create a fresh one. Without it copyIDREFS would append
                // into the shared list, turning two IDs into four, seen by both objects.
                clone.idrefs = null;
                copyIDREFS(getIDREFS(), clone.getIDREFS());
            }
            clone.entity = (this.entity == null ? null : getENTITY());
            if (this.entities != null) {
                // Same reset as for idrefs so the clone's ENTITIES list is its own.
                clone.entities = null;
                copyENTITIES(getENTITIES(), clone.getENTITIES());
            }
            clone.nmtoken = (this.nmtoken == null ? null : getNMTOKEN());
            if (this.nmtokens != null) {
                // Same reset as for idrefs so the clone's NMTOKENS list is its own.
                clone.nmtokens = null;
                copyNMTOKENS(getNMTOKENS(), clone.getNMTOKENS());
            }

            // A new map with the same entries, so extra attributes added to the clone do not
            // appear on this instance.
            clone.otherAttributes = new HashMap<QName, String>(otherAttributes);

            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here, and the checked
            // exception is rethrown as an error instead of being declared.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends every mapped property by name, in field order, reading through the getters. Absent
     * attributes therefore print their defaults, and the three lazy lists get created as a side
     * effect; otherAttributes is left out.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        String theAnySimpleType;
        theAnySimpleType = this.getAnySimpleType();
        toStringBuilder.append("anySimpleType", theAnySimpleType);
        Duration theDuration;
        theDuration = this.getDuration();
        toStringBuilder.append("duration", theDuration);
        XMLGregorianCalendar theDateTime;
        theDateTime = this.getDateTime();
        toStringBuilder.append("dateTime", theDateTime);
        XMLGregorianCalendar theTime;
        theTime = this.getTime();
        toStringBuilder.append("time", theTime);
        XMLGregorianCalendar theDate;
        theDate = this.getDate();
        toStringBuilder.append("date", theDate);
        XMLGregorianCalendar theGYearMonth;
        theGYearMonth = this.getGYearMonth();
        toStringBuilder.append("gYearMonth", theGYearMonth);
        XMLGregorianCalendar theGYear;
        theGYear = this.getGYear();
        toStringBuilder.append("gYear", theGYear);
        XMLGregorianCalendar theGMonthDay;
        theGMonthDay = this.getGMonthDay();
        toStringBuilder.append("gMonthDay", theGMonthDay);
        XMLGregorianCalendar theGDay;
        theGDay = this.getGDay();
        toStringBuilder.append("gDay", theGDay);
        XMLGregorianCalendar theGMonth;
        theGMonth = this.getGMonth();
        toStringBuilder.append("gMonth", theGMonth);
        Boolean theBoolean;
        // isBoolean returns a primitive, which is boxed into the Boolean local.
        theBoolean = this.isBoolean();
        toStringBuilder.append("_boolean", theBoolean);
        byte[] theBase64Binary;
        // getBase64Binary never returns null, so an absent attribute prints as the parsed default
        // bytes.
        theBase64Binary = this.getBase64Binary();
        toStringBuilder.append("base64Binary", theBase64Binary);
        byte[] theHexBinary;
        theHexBinary = this.getHexBinary();
        toStringBuilder.append("hexBinary", theHexBinary);
        Float theFloat;
        theFloat = this.getFloat();
        toStringBuilder.append("_float", theFloat);
        BigDecimal theDecimal;
        theDecimal = this.getDecimal();
        toStringBuilder.append("decimal", theDecimal);
        BigInteger theInteger;
        theInteger = this.getInteger();
        toStringBuilder.append("integer", theInteger);
        BigInteger theNonPositiveInteger;
        theNonPositiveInteger = this.getNonPositiveInteger();
        toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        BigInteger theNegativeInteger;
        theNegativeInteger = this.getNegativeInteger();
        toStringBuilder.append("negativeInteger", theNegativeInteger);
        BigInteger theNonNegativeInteger;
        theNonNegativeInteger = this.getNonNegativeInteger();
        toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        BigInteger thePositiveInteger;
        thePositiveInteger = this.getPositiveInteger();
        toStringBuilder.append("positiveInteger", thePositiveInteger);
        BigInteger theUnsignedLong;
        theUnsignedLong = this.getUnsignedLong();
        toStringBuilder.append("unsignedLong", theUnsignedLong);
        Long theUnsignedInt;
        theUnsignedInt = this.getUnsignedInt();
        toStringBuilder.append("unsignedInt", theUnsignedInt);
        Integer theUnsignedShort;
        theUnsignedShort = this.getUnsignedShort();
        toStringBuilder.append("unsignedShort", theUnsignedShort);
        Short theUnsignedByte;
        theUnsignedByte = this.getUnsignedByte();
        toStringBuilder.append("unsignedByte", theUnsignedByte);
        Long theLong;
        theLong = this.getLong();
        toStringBuilder.append("_long", theLong);
        Integer theInt;
        theInt = this.getInt();
        toStringBuilder.append("_int", theInt);
        Short theShort;
        theShort = this.getShort();
        toStringBuilder.append("_short", theShort);
        Byte theByte;
        theByte = this.getByte();
        toStringBuilder.append("_byte", theByte);
        Double theDouble;
        theDouble = this.getDouble();
        toStringBuilder.append("_double", theDouble);
        String theAnyURI;
        theAnyURI = this.getAnyURI();
        toStringBuilder.append("anyURI", theAnyURI);
        QName theQName;
        theQName = this.getQName();
        toStringBuilder.append("qName", theQName);
        QName theNOTATION;
        theNOTATION = this.getNOTATION();
        toStringBuilder.append("notation", theNOTATION);
        String theString;
        theString = this.getString();
        toStringBuilder.append("string", theString);
        String theNormalizedString;
        theNormalizedString = this.getNormalizedString();
        toStringBuilder.append("normalizedString", theNormalizedString);
        String theToken;
        theToken = this.getToken();
        toStringBuilder.append("token", theToken);
        String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theNCName;
        theNCName = this.getNCName();
        toStringBuilder.append("ncName", theNCName);
        Object theIDREF;
        theIDREF = this.getIDREF();
        toStringBuilder.append("idref", theIDREF);
        List<Object> theIDREFS;
        // Calling getIDREFS here creates an empty list if none existed, so printing an instance
        // can change its idrefs field from null to an empty list.
        theIDREFS = this.getIDREFS();
        toStringBuilder.append("idrefs", theIDREFS);
        String theENTITY;
        theENTITY = this.getENTITY();
        toStringBuilder.append("entity", theENTITY);
        List<String> theENTITIES;
        theENTITIES = this.getENTITIES();
        toStringBuilder.append("entities", theENTITIES);
        String theNMTOKEN;
        theNMTOKEN = this.getNMTOKEN();
        toStringBuilder.append("nmtoken", theNMTOKEN);
        List<String> theNMTOKENS;
        theNMTOKENS = this.getNMTOKENS();
        toStringBuilder.append("nmtokens", theNMTOKENS);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is seeded with this instance and filled by the builder variant above
        // before its text is returned.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends a comparison of each mapped property to the builder, so the result also depends on
     * what the builder already holds; otherAttributes is not compared.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not this class or a subclass marks the builder unequal, which also
        // covers a null argument.
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself appends nothing, leaving the builder's current state as the
        // answer.
        if (this == object) {
            return;
        }
        final OptionalWithDefaultSimpleTypeAttributesImpl that = ((OptionalWithDefaultSimpleTypeAttributesImpl) object);
        {
            String lhsAnySimpleType;
            // Values come from the getters on both sides, so an attribute left unset on one
            // instance and set to the getter default on the other counts as equal: integer null
            // versus setInteger(BigInteger.ONE) both yield 1.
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
            Boolean lhsBoolean;
            // Both sides are primitives boxed into Boolean, so null never reaches the builder
            // here; an unset value compares as true.
            lhsBoolean = this.isBoolean();
            Boolean rhsBoolean;
            rhsBoolean = that.isBoolean();
            equalsBuilder.append(lhsBoolean, rhsBoolean);
        }
        {
            byte[] lhsBase64Binary;
            // Both calls return a non-null array; when neither attribute is set, each call parses
            // the literal anew, so the two arrays are distinct objects with the same bytes.
            lhsBase64Binary = this.getBase64Binary();
            byte[] rhsBase64Binary;
            rhsBase64Binary = that.getBase64Binary();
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
            Float lhsFloat;
            lhsFloat = this.getFloat();
            Float rhsFloat;
            rhsFloat = that.getFloat();
            equalsBuilder.append(lhsFloat, rhsFloat);
        }
        {
            BigDecimal lhsDecimal;
            // Compares BigDecimal results; with a builder that uses equals, 1 and 1.0 differ
            // because of scale even though they are numerically equal.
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
            Long lhsUnsignedInt;
            lhsUnsignedInt = this.getUnsignedInt();
            Long rhsUnsignedInt;
            rhsUnsignedInt = that.getUnsignedInt();
            equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        }
        {
            Integer lhsUnsignedShort;
            lhsUnsignedShort = this.getUnsignedShort();
            Integer rhsUnsignedShort;
            rhsUnsignedShort = that.getUnsignedShort();
            equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        }
        {
            Short lhsUnsignedByte;
            lhsUnsignedByte = this.getUnsignedByte();
            Short rhsUnsignedByte;
            rhsUnsignedByte = that.getUnsignedByte();
            equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        }
        {
            Long lhsLong;
            lhsLong = this.getLong();
            Long rhsLong;
            rhsLong = that.getLong();
            equalsBuilder.append(lhsLong, rhsLong);
        }
        {
            Integer lhsInt;
            lhsInt = this.getInt();
            Integer rhsInt;
            rhsInt = that.getInt();
            equalsBuilder.append(lhsInt, rhsInt);
        }
        {
            Short lhsShort;
            lhsShort = this.getShort();
            Short rhsShort;
            rhsShort = that.getShort();
            equalsBuilder.append(lhsShort, rhsShort);
        }
        {
            Byte lhsByte;
            lhsByte = this.getByte();
            Byte rhsByte;
            rhsByte = that.getByte();
            equalsBuilder.append(lhsByte, rhsByte);
        }
        {
            Double lhsDouble;
            lhsDouble = this.getDouble();
            Double rhsDouble;
            rhsDouble = that.getDouble();
            equalsBuilder.append(lhsDouble, rhsDouble);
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
            Object lhsIDREF;
            lhsIDREF = this.getIDREF();
            Object rhsIDREF;
            rhsIDREF = that.getIDREF();
            equalsBuilder.append(lhsIDREF, rhsIDREF);
        }
        {
            List<Object> lhsIDREFS;
            // getIDREFS creates the list on both objects if missing, so equals can change both
            // instances, and an uncreated list compares like an empty one.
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

    @Override
    public boolean equals(Object object) {
        // Repeats the two early checks so a different type or the same reference returns at once,
        // without building an EqualsBuilder.
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts equal and becomes unequal at the first appended pair that does not
        // match; isEquals reports the final state.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same properties, in the same order and through the same getters, as the equals
     * builder variant, so two instances equal by those values append identical inputs and hash
     * alike; reordering these blocks changes every hash code.
     */
    @Override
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
            Boolean theBoolean;
            // Boxed from the primitive, so an unset _boolean contributes the same hash as one set
            // to true.
            theBoolean = this.isBoolean();
            hashCodeBuilder.append(theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            // Feeds the default bytes when the attribute is absent, matching what equals compares.
            hashCodeBuilder.append(theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            hashCodeBuilder.append(theHexBinary);
        }
        {
            Float theFloat;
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
            Long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            hashCodeBuilder.append(theUnsignedInt);
        }
        {
            Integer theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            hashCodeBuilder.append(theUnsignedShort);
        }
        {
            Short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            hashCodeBuilder.append(theUnsignedByte);
        }
        {
            Long theLong;
            theLong = this.getLong();
            hashCodeBuilder.append(theLong);
        }
        {
            Integer theInt;
            theInt = this.getInt();
            hashCodeBuilder.append(theInt);
        }
        {
            Short theShort;
            theShort = this.getShort();
            hashCodeBuilder.append(theShort);
        }
        {
            Byte theByte;
            theByte = this.getByte();
            hashCodeBuilder.append(theByte);
        }
        {
            Double theDouble;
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
            Object theIDREF;
            theIDREF = this.getIDREF();
            hashCodeBuilder.append(theIDREF);
        }
        {
            List<Object> theIDREFS;
            // Like toString and equals, this lazily creates the list, so hashing can turn a null
            // idrefs into an empty one.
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
        // A fresh JAXBHashCodeBuilder per call, so repeated calls on an unchanged instance give
        // the same result.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes every mapped property into target, or into a new instance from createCopy when target
     * is null, and returns it. A target of another type fails the cast with ClassCastException.
     * Values are read through the getters, so defaults become explicit: a source with integer
     * unset yields a copy whose integer field holds 1.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final OptionalWithDefaultSimpleTypeAttributesImpl copy = ((target == null) ? ((OptionalWithDefaultSimpleTypeAttributesImpl) createCopy()) : ((OptionalWithDefaultSimpleTypeAttributesImpl) target));
        {
            final String sourceAnySimpleType;
            sourceAnySimpleType = this.getAnySimpleType();
            String copyAnySimpleType;
            // The CopyBuilder decides how each value is copied; the result is cast back to the
            // property's type before the setter stores it.
            copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            final Duration sourceDuration;
            sourceDuration = this.getDuration();
            Duration copyDuration;
            copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            final XMLGregorianCalendar sourceDateTime;
            sourceDateTime = this.getDateTime();
            XMLGregorianCalendar copyDateTime;
            // Calendars are cloned directly instead of going through the builder, so source and
            // copy never share a mutable calendar.
            copyDateTime = ((sourceDateTime == null)?null:((XMLGregorianCalendar) sourceDateTime.clone()));
            copy.setDateTime(copyDateTime);
        }
        {
            final XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            XMLGregorianCalendar copyTime;
            copyTime = ((sourceTime == null)?null:((XMLGregorianCalendar) sourceTime.clone()));
            copy.setTime(copyTime);
        }
        {
            final XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            XMLGregorianCalendar copyDate;
            copyDate = ((sourceDate == null)?null:((XMLGregorianCalendar) sourceDate.clone()));
            copy.setDate(copyDate);
        }
        {
            final XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar copyGYearMonth;
            copyGYearMonth = ((sourceGYearMonth == null)?null:((XMLGregorianCalendar) sourceGYearMonth.clone()));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            final XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            XMLGregorianCalendar copyGYear;
            copyGYear = ((sourceGYear == null)?null:((XMLGregorianCalendar) sourceGYear.clone()));
            copy.setGYear(copyGYear);
        }
        {
            final XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar copyGMonthDay;
            copyGMonthDay = ((sourceGMonthDay == null)?null:((XMLGregorianCalendar) sourceGMonthDay.clone()));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            final XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            XMLGregorianCalendar copyGDay;
            copyGDay = ((sourceGDay == null)?null:((XMLGregorianCalendar) sourceGDay.clone()));
            copy.setGDay(copyGDay);
        }
        {
            final XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            XMLGregorianCalendar copyGMonth;
            copyGMonth = ((sourceGMonth == null)?null:((XMLGregorianCalendar) sourceGMonth.clone()));
            copy.setGMonth(copyGMonth);
        }
        {
            final Boolean sourceBoolean;
            // isBoolean never yields null, so the copy's _boolean always ends up non-null, true
            // when the source was unset.
            sourceBoolean = this.isBoolean();
            Boolean copyBoolean;
            copyBoolean = ((Boolean) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            final byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            byte[] copyBase64Binary;
            // getBase64Binary never returns null, so this null check only matters for hexBinary
            // below, which has no default.
            copyBase64Binary = ((sourceBase64Binary == null)?null:((byte[]) copyBuilder.copy(sourceBase64Binary)));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            final byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            byte[] copyHexBinary;
            copyHexBinary = ((sourceHexBinary == null)?null:((byte[]) copyBuilder.copy(sourceHexBinary)));
            copy.setHexBinary(copyHexBinary);
        }
        {
            final Float sourceFloat;
            sourceFloat = this.getFloat();
            Float copyFloat;
            copyFloat = ((Float) copyBuilder.copy(sourceFloat));
            copy.setFloat(copyFloat);
        }
        {
            final BigDecimal sourceDecimal;
            sourceDecimal = this.getDecimal();
            BigDecimal copyDecimal;
            copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            final BigInteger sourceInteger;
            sourceInteger = this.getInteger();
            BigInteger copyInteger;
            copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            final BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            BigInteger copyNonPositiveInteger;
            copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            final BigInteger sourceNegativeInteger;
            sourceNegativeInteger = this.getNegativeInteger();
            BigInteger copyNegativeInteger;
            copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            final BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            BigInteger copyNonNegativeInteger;
            copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            final BigInteger sourcePositiveInteger;
            sourcePositiveInteger = this.getPositiveInteger();
            BigInteger copyPositiveInteger;
            copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            final BigInteger sourceUnsignedLong;
            sourceUnsignedLong = this.getUnsignedLong();
            BigInteger copyUnsignedLong;
            copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            final Long sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            Long copyUnsignedInt;
            copyUnsignedInt = ((Long) copyBuilder.copy(sourceUnsignedInt));
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            final Integer sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            Integer copyUnsignedShort;
            copyUnsignedShort = ((Integer) copyBuilder.copy(sourceUnsignedShort));
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            final Short sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            Short copyUnsignedByte;
            copyUnsignedByte = ((Short) copyBuilder.copy(sourceUnsignedByte));
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            final Long sourceLong;
            sourceLong = this.getLong();
            Long copyLong;
            copyLong = ((Long) copyBuilder.copy(sourceLong));
            copy.setLong(copyLong);
        }
        {
            final Integer sourceInt;
            sourceInt = this.getInt();
            Integer copyInt;
            copyInt = ((Integer) copyBuilder.copy(sourceInt));
            copy.setInt(copyInt);
        }
        {
            final Short sourceShort;
            sourceShort = this.getShort();
            Short copyShort;
            copyShort = ((Short) copyBuilder.copy(sourceShort));
            copy.setShort(copyShort);
        }
        {
            final Byte sourceByte;
            sourceByte = this.getByte();
            Byte copyByte;
            copyByte = ((Byte) copyBuilder.copy(sourceByte));
            copy.setByte(copyByte);
        }
        {
            final Double sourceDouble;
            sourceDouble = this.getDouble();
            Double copyDouble;
            copyDouble = ((Double) copyBuilder.copy(sourceDouble));
            copy.setDouble(copyDouble);
        }
        {
            final String sourceAnyURI;
            sourceAnyURI = this.getAnyURI();
            String copyAnyURI;
            copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            final QName sourceQName;
            sourceQName = this.getQName();
            QName copyQName;
            copyQName = ((QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            final QName sourceNOTATION;
            sourceNOTATION = this.getNOTATION();
            QName copyNOTATION;
            copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
            copy.setNOTATION(copyNOTATION);
        }
        {
            final String sourceString;
            sourceString = this.getString();
            String copyString;
            copyString = ((String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            final String sourceNormalizedString;
            sourceNormalizedString = this.getNormalizedString();
            String copyNormalizedString;
            copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            final String sourceToken;
            sourceToken = this.getToken();
            String copyToken;
            copyToken = ((String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            final String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage;
            copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceNCName;
            sourceNCName = this.getNCName();
            String copyNCName;
            copyNCName = ((String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            final Object sourceIDREF;
            sourceIDREF = this.getIDREF();
            Object copyIDREF;
            // The referenced object goes through the builder like any other value; it is not
            // resolved or reattached by ID here.
            copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            final List<Object> sourceIDREFS;
            sourceIDREFS = this.getIDREFS();
            java.util.List<Object> copyIDREFS;
            // The builder produces a copy of the whole source list, which is then added element by
            // element to the copy's own list.
            copyIDREFS = ((List<Object> ) copyBuilder.copy(sourceIDREFS));
            // Dropping the target's list makes getIDREFS create a new empty one, so IDs that an
            // existing target already held are discarded instead of mixed with the copied ones.
            copy.idrefs = null;
            {
                List<Object> uniqueIDREFSl = copy.getIDREFS();
                uniqueIDREFSl.addAll(copyIDREFS);
            }
        }
        {
            final String sourceENTITY;
            sourceENTITY = this.getENTITY();
            String copyENTITY;
            copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            final List<String> sourceENTITIES;
            sourceENTITIES = this.getENTITIES();
            java.util.List<String> copyENTITIES;
            copyENTITIES = ((List<String> ) copyBuilder.copy(sourceENTITIES));
            // Same reset as for idrefs: previous ENTITIES in a reused target are discarded.
            copy.entities = null;
            {
                List<String> uniqueENTITIESl = copy.getENTITIES();
                uniqueENTITIESl.addAll(copyENTITIES);
            }
        }
        {
            final String sourceNMTOKEN;
            sourceNMTOKEN = this.getNMTOKEN();
            String copyNMTOKEN;
            copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            final List<String> sourceNMTOKENS;
            sourceNMTOKENS = this.getNMTOKENS();
            java.util.List<String> copyNMTOKENS;
            copyNMTOKENS = ((List<String> ) copyBuilder.copy(sourceNMTOKENS));
            // Same reset as for idrefs: previous NMTOKENS in a reused target are discarded.
            copy.nmtokens = null;
            {
                List<String> uniqueNMTOKENSl = copy.getNMTOKENS();
                uniqueNMTOKENSl.addAll(copyNMTOKENS);
            }
        }
        // Returns the instance that was written into, which is the caller's own target when one
        // was passed.
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so nothing carries over between separate copyTo
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance with every attribute absent; copyTo relies on this when called
        // with a null target, and it must return this class or the cast in copyTo fails.
        return new OptionalWithDefaultSimpleTypeAttributesImpl();
    }

}
