/*
 * Binds the port-component_handlerType XML type to a Java object through JAXB field access. JAXB
 * reads and writes the fields directly, in the order description, display-name, icon,
 * handler-name, handler-class, init-param, soap-header and soap-role, plus an id attribute. The
 * six repeated elements are held as arrays. Their getters hand out copies, and their setters
 * rebuild the array from Impl-typed elements; the two single elements are stored as their Impl
 * classes. The copy constructor deep-copies by cloning each element and backs clone(), while
 * copyTo routes each value through a CopyBuilder. toString, equals and hashCode all read through
 * the same getters, so a null array and an empty one print, compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdQNameType;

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
 * <p>Java class for port-component_handlerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component_handlerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "handlerName",
    "handlerClass",
    "initParam",
    "soapHeader",
    "soapRole"
})
public class PortComponentHandlerTypeImpl implements Serializable, Cloneable, PortComponentHandlerType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version for the Serializable contract; it has to be changed by hand if the set
    // of fields changes incompatibly.
    private final static long serialVersionUID = (1L);
    // The field type is an interface, so the annotation tells JAXB to create DescriptionTypeImpl
    // elements. The setters also keep every element of that class. The field stays null until it
    // is set or unmarshalled, and the getters turn null into an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the display-name element; the Java field name differs from the XML name, so the
    // name attribute is needed.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required by the schema but may still be null in memory; the copy constructor, the getter and
    // copyTo all accept null here. The field is typed as StringImpl, so setHandlerName casts
    // whatever it is given.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    // Also required by the schema and also null until set; like handlerName, it is held as its
    // Impl class and cast on every set.
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    // Bound to init-param; this and the next two arrays follow the same null, copy and cast rules
    // as description.
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected XsdQNameType[] soapHeader;
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] soapRole;
    // The id attribute: XmlID makes it the identifier JAXB uses to resolve IDREF references.
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal, so
    // " a  b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * No argument constructor.
     * 
     */
    public PortComponentHandlerTypeImpl() {
        // Leaves every field null. JAXB and createCopy build empty instances through this
        // no-argument form.
        return ;
    }

    /**
     * copy constructor.
     * 
     * @param o object to copy from.
     */
    public PortComponentHandlerTypeImpl(final PortComponentHandlerTypeImpl o) {
        super();
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (o!= (null)) {
            // Each array goes through its copyX helper, which clones every element. A null or
            // empty source array leaves the field null rather than empty, and the getters report
            // both cases as length 0.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Single values are cloned too, so the copy shares no element object with o. The cast
            // means a handler name that is not a StringImpl throws ClassCastException here.
            this.handlerName = (((StringImpl) o.getHandlerName() == (null))?(null):((StringImpl) o.getHandlerName()).clone());
            this.handlerClass = (((FullyQualifiedClassTypeImpl) o.getHandlerClass() == (null))?(null):((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone());
            this.copyInitParam(o.getInitParam());
            this.copySoapHeader(o.getSoapHeader());
            this.copySoapRole(o.getSoapRole());
            // The id is assigned directly, so both objects refer to the same string instance.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description values; never null.
     * 
     * <p>Objects of the following type(s) are allowed in the array {@link DescriptionType }
     * 
     */
    public DescriptionType[] getDescription() {
        // An absent field reports as a new empty array, never null. toString, equals, hashCode,
        // copyTo and the copy constructor all rely on that and skip their own null checks.
        if (this.description == (null)) {
            return new DescriptionType[ 0 ] ;
        }
        // The returned array is new and has runtime type DescriptionTypeImpl[], so storing another
        // DescriptionType implementation into it throws ArrayStoreException. Only the array is
        // fresh: its elements are the same objects as in the field, so mutating one changes this
        // instance too.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Reads straight from the field without copying. It throws IndexOutOfBoundsException when no
    // array is set, and ArrayIndexOutOfBoundsException (a subclass) when idx is outside 0 to
    // length-1, so callers should check getDescriptionLength first.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[(idx)];
    }

    // Counts without copying the array; the result is 0 both when the field is unset and when it
    // was set to an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a new DescriptionTypeImpl[] of the same length, so later
    // changes to values itself do not reach this object. values must not be null, since
    // values.length then throws NullPointerException. Null elements pass the cast and are stored.
    // Any element of another DescriptionType class throws ClassCastException after the field has
    // already been replaced by a partly filled array.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i<len; i += 1) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one slot in place and returns the stored value. The array cannot grow this way:
    // an unset field gives NullPointerException, and an idx at or past the length gives
    // ArrayIndexOutOfBoundsException. Use the array setter to change the size.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (this.description[(idx)] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets a copy of the displayName values; never null.
     * 
     * <p>Objects of the following type(s) are allowed in the array {@link DisplayNameType }
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Example: with two display names set, this returns a new two-slot DisplayNameTypeImpl[].
        // Setting that copy's slot 0 to null leaves getDisplayNameLength() at 2 and
        // getDisplayName(0) unchanged.
        if (this.displayName == (null)) {
            return new DisplayNameType[ 0 ] ;
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Returns the stored element itself; the same exceptions apply as for getDescription(int).
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[(idx)];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Example: passing {a, null} stores a new two-slot array holding a and null. A later
    // getDisplayName(1) then returns null rather than throwing.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i<len; i += 1) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return (this.displayName[(idx)] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets a copy of the icon values; never null.
     * 
     * <p>Objects of the following type(s) are allowed in the array {@link IconType }
     * 
     */
    public IconType[] getIcon() {
        // Empty array when unset; otherwise a new IconTypeImpl[] sharing the stored icon objects.
        if (this.icon == (null)) {
            return new IconType[ 0 ] ;
        }
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[(idx)];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // setIcon(new IconType[0]) stores an empty array, which every reader in this class treats the
    // same as never having set icons.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; i<len; i += 1) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return (this.icon[(idx)] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the handlerName property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getHandlerName() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // instance; the result is null when unset.
        return this.handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param handlerName
     *     allowed object is
     *     {@link StringImpl }
     *     
     * @see #getHandlerName()
     */
    public void setHandlerName(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String handlerName) {
        // Only StringImpl values or null are accepted; any other subtype of the declared parameter
        // type throws ClassCastException.
        this.handlerName = ((StringImpl) handlerName);
    }

    /**
     * Gets the value of the handlerClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getHandlerClass() {
        return this.handlerClass;
    }

    /**
     * Sets the value of the handlerClass property.
     * 
     * @param handlerClass
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     * @see #getHandlerClass()
     */
    public void setHandlerClass(final FullyQualifiedClassType handlerClass) {
        // The same cast rule as setHandlerName applies: only FullyQualifiedClassTypeImpl or null
        // can be stored.
        this.handlerClass = ((FullyQualifiedClassTypeImpl) handlerClass);
    }

    /**
     * Gets a copy of the initParam values; never null.
     * 
     * <p>Objects of the following type(s) are allowed in the array {@link ParamValueType }
     * 
     */
    public ParamValueType[] getInitParam() {
        // Because this never returns null, the copy, comparison and printing methods below can use
        // the result directly.
        if (this.initParam == (null)) {
            return new ParamValueType[ 0 ] ;
        }
        final ParamValueType[] retVal = new ParamValueTypeImpl[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    // No copy is made. The idx range is 0 to getInitParamLength()-1, and an unset field throws
    // even for idx 0.
    public ParamValueType getInitParam(final int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[(idx)];
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return 0;
        }
        return this.initParam.length;
    }

    // Each element must be a ParamValueTypeImpl or null; the new array is private to this object.
    public void setInitParam(final ParamValueType[] values) {
        final int len = values.length;
        this.initParam = new ParamValueTypeImpl[len];
        for (int i = 0; i<len; i += 1) {
            this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    // Writes into the existing array only, and the value must be a ParamValueTypeImpl or null.
    public ParamValueType setInitParam(final int idx, final ParamValueType value) {
        return (this.initParam[(idx)] = ((ParamValueTypeImpl) value));
    }

    /**
     * Gets a copy of the soapHeader values; never null.
     * 
     * <p>Objects of the following type(s) are allowed in the array {@link XsdQNameType }
     * 
     */
    public XsdQNameType[] getSoapHeader() {
        if (this.soapHeader == (null)) {
            return new XsdQNameType[ 0 ] ;
        }
        // The copy's runtime type is XsdQNameTypeImpl[], even though it is declared as the
        // interface array.
        final XsdQNameType[] retVal = new XsdQNameTypeImpl[this.soapHeader.length];
        System.arraycopy(this.soapHeader, 0, retVal, 0, this.soapHeader.length);
        return retVal;
    }

    public XsdQNameType getSoapHeader(final int idx) {
        if (this.soapHeader == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapHeader[(idx)];
    }

    public int getSoapHeaderLength() {
        if (this.soapHeader == null) {
            return 0;
        }
        return this.soapHeader.length;
    }

    // Rebuilds the field as a new XsdQNameTypeImpl[]; a null values argument throws
    // NullPointerException before anything changes.
    public void setSoapHeader(final XsdQNameType[] values) {
        final int len = values.length;
        this.soapHeader = new XsdQNameTypeImpl[len];
        for (int i = 0; i<len; i += 1) {
            this.soapHeader[i] = ((XsdQNameTypeImpl) values[i]);
        }
    }

    public XsdQNameType setSoapHeader(final int idx, final XsdQNameType value) {
        return (this.soapHeader[(idx)] = ((XsdQNameTypeImpl) value));
    }

    /**
     * Gets a copy of the soapRole values; never null.
     * 
     * <p>Objects of the following type(s) are allowed in the array {@link StringImpl }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] getSoapRole() {
        // Returns an empty array of the declared element type when unset; otherwise, on the next
        // lines, a StringImpl[] copy.
        if (this.soapRole == (null)) {
            return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[ 0 ] ;
        }
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] retVal = new StringImpl[this.soapRole.length];
        System.arraycopy(this.soapRole, 0, retVal, 0, this.soapRole.length);
        return retVal;
    }

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getSoapRole(final int idx) {
        if (this.soapRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapRole[(idx)];
    }

    public int getSoapRoleLength() {
        if (this.soapRole == null) {
            return 0;
        }
        return this.soapRole.length;
    }

    // Every element must be a StringImpl or null; the stored array is always a StringImpl[].
    public void setSoapRole(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] values) {
        final int len = values.length;
        this.soapRole = new StringImpl[len];
        for (int i = 0; i<len; i += 1) {
            this.soapRole[i] = ((StringImpl) values[i]);
        }
    }

    // Same in-place rule as the other indexed setters; the array must already exist and be long
    // enough.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String setSoapRole(final int idx, final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        return (this.soapRole[(idx)] = ((StringImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link String }
     *     
     * @see #getId()
     */
    public void setId(final String id) {
        // No whitespace collapsing happens here, because only unmarshalling goes through
        // CollapsedStringAdapter. An id set in code is stored exactly as given.
        this.id = id;
    }

    // Deep-copies for the copy constructor. It builds an array of the source's own runtime
    // component type and clones every element into it. It then hands that array to setDescription,
    // which copies it once more into the field. A null or empty source does nothing, so the field
    // stays null.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= (null))&&(source.length> 0)) {
            // The source comes from getDescription, so its component type is DescriptionTypeImpl
            // and the temporary copy has that type too.
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Walks from the last index down to 0. Example: for three elements the order is 2, 1,
            // 0, so a bad element at index 2 throws before anything is cloned. The setter runs
            // only after the loop, so the field is not touched on failure.
            for (int i = (source.length- 1); i >= (0); i += -1) {
                Object next = source[i];
                // A null element also fails this test, because null is never an instance of
                // anything. The copy constructor therefore throws AssertionError on arrays holding
                // nulls, even though the setters accept them.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Same pattern for display names: clone each DisplayNameTypeImpl, then store through
    // setDisplayName.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= (null))&&(source.length> 0)) {
            final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= (0); i += -1) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Icons are cloned one by one, so the new instance shares no IconTypeImpl with the source.
    private void copyIcon(final IconType[] source) {
        if ((source!= (null))&&(source.length> 0)) {
            final IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= (0); i += -1) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Init params are cloned element by element. A non-ParamValueTypeImpl or null element aborts
    // the whole copy constructor with AssertionError.
    private void copyInitParam(final ParamValueType[] source) {
        if ((source!= (null))&&(source.length> 0)) {
            final ParamValueType[] copy = (ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= (0); i += -1) {
                Object next = source[i];
                if (!(next instanceof ParamValueTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
                copy[i] = ((ParamValueTypeImpl) next).clone();
            }
            this.setInitParam(copy);
        }
    }

    // Clones each soap header as an XsdQNameTypeImpl; an empty source leaves soapHeader null.
    private void copySoapHeader(final XsdQNameType[] source) {
        if ((source!= (null))&&(source.length> 0)) {
            final XsdQNameType[] copy = (XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= (0); i += -1) {
                Object next = source[i];
                if (!(next instanceof XsdQNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SoapHeader' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
                copy[i] = ((XsdQNameTypeImpl) next).clone();
            }
            this.setSoapHeader(copy);
        }
    }

    private void copySoapRole(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] source) {
        if ((source!= (null))&&(source.length> 0)) {
            // The source comes from getSoapRole, so its component type is StringImpl and the
            // temporary copy is a StringImpl[].
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] copy = (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= (0); i += -1) {
                Object next = source[i];
                if (!(next instanceof StringImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SoapRole' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
                copy[i] = ((StringImpl) next).clone();
            }
            this.setSoapRole(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException. It always returns a PortComponentHandlerTypeImpl, even when
    // called on a subclass that does not override it.
    @Override
    public PortComponentHandlerTypeImpl clone() {
        return new PortComponentHandlerTypeImpl(this);
    }

    // Appends each property in schema order, then id, reading through the getters. An unset array
    // appears as an empty array and an unset single value as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            toStringBuilder.append("handlerClass", theHandlerClass);
        }
        {
            ParamValueType[] theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            XsdQNameType[] theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            toStringBuilder.append("soapHeader", theSoapHeader);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] theSoapRole;
            theSoapRole = this.getSoapRole();
            toStringBuilder.append("soapRole", theSoapRole);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // A JAXBToStringBuilder is created for this object and filled by the method above; the
        // builder decides the layout of the result.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds a property-by-property comparison to a shared builder, so an enclosing object can fold
    // this one into its own comparison. Both sides read through the getters, so an unset array and
    // an empty one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof also admits subclasses, so a subclass instance with the same property values
        // compares equal. A non-instance records false in the builder.
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance returns without appending anything, which leaves the builder's current
        // result as it was.
        if (this == object) {
            return ;
        }
        final PortComponentHandlerTypeImpl that = ((PortComponentHandlerTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsHandlerName;
            lhsHandlerName = this.getHandlerName();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsHandlerName;
            rhsHandlerName = that.getHandlerName();
            equalsBuilder.append(lhsHandlerName, rhsHandlerName);
        }
        {
            FullyQualifiedClassType lhsHandlerClass;
            lhsHandlerClass = this.getHandlerClass();
            FullyQualifiedClassType rhsHandlerClass;
            rhsHandlerClass = that.getHandlerClass();
            equalsBuilder.append(lhsHandlerClass, rhsHandlerClass);
        }
        {
            ParamValueType[] lhsInitParam;
            lhsInitParam = this.getInitParam();
            ParamValueType[] rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            XsdQNameType[] lhsSoapHeader;
            lhsSoapHeader = this.getSoapHeader();
            XsdQNameType[] rhsSoapHeader;
            rhsSoapHeader = that.getSoapHeader();
            equalsBuilder.append(lhsSoapHeader, rhsSoapHeader);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] lhsSoapRole;
            lhsSoapRole = this.getSoapRole();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] rhsSoapRole;
            rhsSoapRole = that.getSoapRole();
            equalsBuilder.append(lhsSoapRole, rhsSoapRole);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Short-cuts before building anything: a non-instance, including null, is false, and the
        // same reference is true.
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Otherwise every property is compared through a fresh JAXBEqualsBuilder, and the result
        // is its final verdict.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same values, in the same order, that equals compares, so equal objects hash alike
    // as long as the element types keep equals and hashCode consistent. The getters never return
    // null, so an unset array and an empty one contribute the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theHandlerName;
            theHandlerName = this.getHandlerName();
            hashCodeBuilder.append(theHandlerName);
        }
        {
            FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            hashCodeBuilder.append(theHandlerClass);
        }
        {
            ParamValueType[] theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            XsdQNameType[] theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            hashCodeBuilder.append(theSoapHeader);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] theSoapRole;
            theSoapRole = this.getSoapRole();
            hashCodeBuilder.append(theSoapRole);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder collects the values appended above.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // target of any other class throws ClassCastException. Unlike the copy constructor, every
    // property is overwritten. Arrays go through copyOfArray and the setters, so an unset array
    // here becomes an empty, not null, array in the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortComponentHandlerTypeImpl copy = ((target == (null))?((PortComponentHandlerTypeImpl) createCopy()):((PortComponentHandlerTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so copyOfArray always returns an array here and
            // setDescription never sees null.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // The builder decides how deep this copy goes. The result passes through
            // setHandlerName, so it must be a StringImpl or null, or the cast there throws.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            // The same applies to the handler class: the builder's copy must be a
            // FullyQualifiedClassTypeImpl or null.
            FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            ParamValueType[] copyInitParam = ((ParamValueType[]) copyOfArray(copyBuilder, sourceInitParam));
            copy.setInitParam(copyInitParam);
        }
        {
            XsdQNameType[] sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            XsdQNameType[] copySoapHeader = ((XsdQNameType[]) copyOfArray(copyBuilder, sourceSoapHeader));
            copy.setSoapHeader(copySoapHeader);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] copySoapRole = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[]) copyOfArray(copyBuilder, sourceSoapRole));
            copy.setSoapRole(copySoapRole);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Unlike the copy constructor, the id also goes through the builder before being set
            // on the target.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; passing null as target returns a new independent copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when it has no target; it copies nothing itself.
    public Object createCopy() {
        return new PortComponentHandlerTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null in, null out; the getters that copyTo reads from never pass null.
        if (source == null) {
            return null;
        }
        // Example: a three-slot IconTypeImpl[] source gives a new three-slot IconTypeImpl[], each
        // slot filled with the builder's copy of the matching source element.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // If the builder returns an object that does not fit the array's component type, this
            // store throws ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
