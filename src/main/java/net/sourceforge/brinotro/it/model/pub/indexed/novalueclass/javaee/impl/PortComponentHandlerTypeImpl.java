/*
 * Holds one port-component handler entry as a JAXB-bound bean: descriptions, display names, icons,
 * a required name and class, init parameters, SOAP header names, SOAP roles and an XML ID
 * attribute. JAXB fills the protected fields directly, while callers use getters that return fresh
 * array copies and setters that narrow each element to its Impl class. Deep copying runs either
 * through the copy constructor and the copyX helpers, which clone element by element, or through
 * copyTo, which hands each value to a CopyBuilder. equals, hashCode and toString all read through
 * the getters, so an absent array and an empty array look the same to them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdQNameType;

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
 * Field access means JAXB reads and writes the fields below without calling the getters or
 * setters, so their casts and copies do not apply during marshalling and unmarshalling. propOrder
 * fixes the order of the child elements in the XML to the listed sequence.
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
public class PortComponentHandlerTypeImpl implements Serializable, Cloneable, PortComponentHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serial version, so serialized instances stay compatible as long as this value is
    // left unchanged.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each element, because the
    // declared component type is an interface. The same pattern holds for every element field
    // below. A null array means the element was absent.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared with the concrete StringImpl type, unlike the arrays, so setHandlerName and the
    // copy constructor must cast to StringImpl. required only marks the element as mandatory in
    // the schema; nothing in this class enforces it.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected XsdQNameType[] soapHeader;
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] soapRole;
    // Bound to the XML id attribute. CollapsedStringAdapter trims the value and collapses inner
    // runs of whitespace to a single space when unmarshalling. XmlID makes the value the target of
    // IDREF references within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. JAXB calls this constructor before filling fields, and createCopy
    // uses it to make a blank copyTo target.
    public PortComponentHandlerTypeImpl() {
    }

    /**
     * 
     *                 Copy constructor
     * 
     * @param source
     *                 Source object to copy from
     */
    public PortComponentHandlerTypeImpl(PortComponentHandlerTypeImpl source) {
        // A null source yields the same all-null object as the no-argument constructor.
        if (source!= null) {
            // The copy helpers clone each element, so the new object shares no array and no
            // element with the source. The source is read through its getters, which already
            // return fresh arrays.
            this.copyDescription(source.getDescription());
            this.copyDisplayName(source.getDisplayName());
            this.copyIcon(source.getIcon());
            // Single values are cloned directly after a cast to their Impl class, which reaches
            // the covariant clone. A handler name that is not a StringImpl throws
            // ClassCastException here.
            this.handlerName = (source.getHandlerName() == null)?null:((StringImpl) source.getHandlerName()).clone();
            this.handlerClass = (source.getHandlerClass() == null)?null:((FullyQualifiedClassTypeImpl) source.getHandlerClass()).clone();
            this.copyInitParam(source.getInitParam());
            this.copySoapHeader(source.getSoapHeader());
            this.copySoapRole(source.getSoapRole());
            // The id is shared rather than cloned because a java.lang.String cannot change.
            this.id = source.getId();
        }
    }

    /**
     * 
     * @return
     *         possible object is
     *         {@link DescriptionTypeImpl }
     *        
     */
    public DescriptionType[] getDescription() {
        // Never returns null: an absent list yields a new zero-length array. Otherwise the result
        // is a shallow copy, so replacing its slots does not touch this object, but changing an
        // element does. The copy's runtime type is DescriptionTypeImpl[], so storing another
        // DescriptionType implementation into it throws ArrayStoreException.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // Unlike the array getter, this does not treat absence as empty. A null field throws
    // IndexOutOfBoundsException, and an idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Reports 0 for an absent list, matching the zero-length array the getter returns. A loop from
    // 0 to this length therefore never reaches the throwing branch of the indexed getter.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    // Replaces the list with a new DescriptionTypeImpl array, so later changes to the caller's
    // array are not seen here. Each element is cast, so an element from another implementation
    // throws ClassCastException. Because the field is assigned before the loop, that failure
    // leaves the elements copied so far followed by nulls. A null argument throws
    // NullPointerException on its length, while null elements pass the cast and are stored.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array without growing it. A list that was never set throws
    // NullPointerException, and idx must lie within the current length. Returns the value just
    // stored. A value that is not a DescriptionTypeImpl throws ClassCastException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * 
     * @return
     *         possible object is
     *         {@link DisplayNameTypeImpl }
     *        
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: a zero-length array when absent, otherwise a shallow
        // copy typed DisplayNameTypeImpl[].
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no display names were ever set.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return displayName.length;
    }

    // Every element must be a DisplayNameTypeImpl. The caller's array itself is not kept.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Needs a previously set array whose length covers idx.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * 
     * @return
     *         possible object is
     *         {@link IconTypeImpl }
     *        
     */
    public IconType[] getIcon() {
        // Empty array when absent, otherwise a shallow IconTypeImpl[] copy.
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return icon.length;
    }

    // Narrows each element to IconTypeImpl into a new array, as setDescription does.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Overwrites one slot of the existing icon array; it cannot append.
    public IconType setIcon(int idx, IconType value) {
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    /**
     * 
     * @return
     *         possible object is
     *         {@link StringImpl }
     *        
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getHandlerName() {
        // Returns the stored reference, not a copy, so changes made to the returned value show in
        // this object. Null when no handler name was set.
        return handlerName;
    }

    /**
     * 
     * @param value
     *         allowed object is
     *         {@link StringImpl }
     *        
     */
    public void setHandlerName(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // Accepts only StringImpl values; any other implementation of the String interface throws
        // ClassCastException. A null value is stored and clears the name.
        this.handlerName = ((StringImpl) value);
    }

    /**
     * 
     * @return
     *         possible object is
     *         {@link FullyQualifiedClassTypeImpl }
     *        
     */
    public FullyQualifiedClassType getHandlerClass() {
        // Returns the live reference, or null when unset.
        return handlerClass;
    }

    /**
     * 
     * @param value
     *         allowed object is
     *         {@link FullyQualifiedClassTypeImpl }
     *        
     */
    public void setHandlerClass(FullyQualifiedClassType value) {
        // Narrows to FullyQualifiedClassTypeImpl in the same way setHandlerName narrows to
        // StringImpl.
        this.handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * 
     * @return
     *         possible object is
     *         {@link ParamValueTypeImpl }
     *        
     */
    public ParamValueType[] getInitParam() {
        // Empty array when absent, otherwise a shallow ParamValueTypeImpl[] copy.
        if (initParam == null) {
            return new ParamValueType[0];
        } else {
            ParamValueType[] retVal = new ParamValueTypeImpl[initParam.length];
            System.arraycopy(initParam, 0, retVal, 0, initParam.length);
            return retVal;
        }
    }

    public ParamValueType getInitParam(int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return initParam[idx];
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return  0;
        }
        return initParam.length;
    }

    // Elements must be ParamValueTypeImpl instances, stored into a new array.
    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        this.initParam = new ParamValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    public ParamValueType setInitParam(int idx, ParamValueType value) {
        return (this.initParam[idx] = ((ParamValueTypeImpl) value));
    }

    /**
     * 
     * @return
     *         possible object is
     *         {@link XsdQNameTypeImpl }
     *        
     */
    public XsdQNameType[] getSoapHeader() {
        // Empty array when absent, otherwise a shallow XsdQNameTypeImpl[] copy.
        if (soapHeader == null) {
            return new XsdQNameType[0];
        } else {
            XsdQNameType[] retVal = new XsdQNameTypeImpl[soapHeader.length];
            System.arraycopy(soapHeader, 0, retVal, 0, soapHeader.length);
            return retVal;
        }
    }

    public XsdQNameType getSoapHeader(int idx) {
        if (soapHeader == null) {
            throw new IndexOutOfBoundsException();
        }
        return soapHeader[idx];
    }

    public int getSoapHeaderLength() {
        if (soapHeader == null) {
            return  0;
        }
        return soapHeader.length;
    }

    // Elements must be XsdQNameTypeImpl instances, stored into a new array.
    public void setSoapHeader(XsdQNameType[] values) {
        int len = values.length;
        this.soapHeader = new XsdQNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.soapHeader[i] = ((XsdQNameTypeImpl) values[i]);
        }
    }

    public XsdQNameType setSoapHeader(int idx, XsdQNameType value) {
        return (this.soapHeader[idx] = ((XsdQNameTypeImpl) value));
    }

    /**
     * 
     * @return
     *         possible object is
     *         {@link StringImpl }
     *        
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] getSoapRole() {
        // The roles use the model's own String interface, not java.lang.String. The copy is typed
        // StringImpl[].
        if (soapRole == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[0];
        } else {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] retVal = new StringImpl[soapRole.length];
            System.arraycopy(soapRole, 0, retVal, 0, soapRole.length);
            return retVal;
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getSoapRole(int idx) {
        if (soapRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return soapRole[idx];
    }

    public int getSoapRoleLength() {
        if (soapRole == null) {
            return  0;
        }
        return soapRole.length;
    }

    // Each role must be a StringImpl, stored into a new array.
    public void setSoapRole(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] values) {
        int len = values.length;
        this.soapRole = new StringImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.soapRole[i] = ((StringImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String setSoapRole(int idx, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        return (this.soapRole[idx] = ((StringImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *        
     */
    public String getId() {
        // Null when the attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *         allowed object is
     *         {@link String }
     *        
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies the given descriptions into this object. A null or zero-length source returns
    // without touching the field, so copying an object with an empty list leaves the field null.
    // The new array takes the source's runtime component type; the getters return
    // DescriptionTypeImpl[], so that is what setDescription receives.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // For two elements [a, b], i starts at 1 and clones b, then clones a at 0. Each slot
            // is filled on its own, so the direction does not change the result. Any element that
            // is not a DescriptionTypeImpl, null included since instanceof is false for null,
            // stops the copy with AssertionError before this field changes.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies into yet another array, so the array cloned into here is not
            // itself kept.
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription for display names: it skips null or empty input, clones each
    // DisplayNameTypeImpl, and rejects any other element, null included, with AssertionError.
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Same scheme for icons, cloning each IconTypeImpl.
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Same scheme for init parameters, cloning each ParamValueTypeImpl.
    public void copyInitParam(ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ParamValueType[] copy = (ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ParamValueTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
                copy[i] = ((ParamValueTypeImpl) next).clone();
            }
            this.setInitParam(copy);
        }
    }

    // Same scheme for SOAP header names, cloning each XsdQNameTypeImpl.
    public void copySoapHeader(XsdQNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            XsdQNameType[] copy = (XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof XsdQNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
                copy[i] = ((XsdQNameTypeImpl) next).clone();
            }
            this.setSoapHeader(copy);
        }
    }

    // Same scheme for SOAP roles, cloning each StringImpl.
    public void copySoapRole(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof StringImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'."));
                }
                copy[i] = ((StringImpl) next).clone();
            }
            this.setSoapRole(copy);
        }
    }

    // Copies through the copy constructor rather than Object.clone, which gives a deep copy and
    // declares no CloneNotSupportedException. An empty list in this object comes back as a null
    // field in the clone.
    public PortComponentHandlerTypeImpl clone() {
        return new PortComponentHandlerTypeImpl(this);
    }

    // Appends every property in declaration order under its field name. Values come through the
    // getters, so absent lists print as empty arrays rather than as null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        XsdQNameType[] theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] theSoapRole;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // JAXBToStringBuilder decides the output format; this method only supplies the values
        // through the builder overload.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The builder form of equality, so this object can take part in a larger comparison. An
    // argument of another class, or null, marks the builder unequal. Passing this same instance
    // returns without appending, so the builder's earlier result stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortComponentHandlerTypeImpl that = ((PortComponentHandlerTypeImpl) object);
        // Each property is compared through the getters, so an absent list equals an empty one.
        // For example, an object whose description was never set equals one given
        // setDescription(new DescriptionType[0]), because both sides yield zero-length arrays.
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        // EqualsBuilder compares an array pair by length and then element by element, so element
        // order matters.
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String lhsHandlerName;
        lhsHandlerName = this.getHandlerName();
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String rhsHandlerName;
        rhsHandlerName = that.getHandlerName();
        equalsBuilder.append(lhsHandlerName, rhsHandlerName);
        FullyQualifiedClassType lhsHandlerClass;
        lhsHandlerClass = this.getHandlerClass();
        FullyQualifiedClassType rhsHandlerClass;
        rhsHandlerClass = that.getHandlerClass();
        equalsBuilder.append(lhsHandlerClass, rhsHandlerClass);
        ParamValueType[] lhsInitParam;
        lhsInitParam = this.getInitParam();
        ParamValueType[] rhsInitParam;
        rhsInitParam = that.getInitParam();
        equalsBuilder.append(lhsInitParam, rhsInitParam);
        XsdQNameType[] lhsSoapHeader;
        lhsSoapHeader = this.getSoapHeader();
        XsdQNameType[] rhsSoapHeader;
        rhsSoapHeader = that.getSoapHeader();
        equalsBuilder.append(lhsSoapHeader, rhsSoapHeader);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] lhsSoapRole;
        lhsSoapRole = this.getSoapRole();
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] rhsSoapRole;
        rhsSoapRole = that.getSoapRole();
        equalsBuilder.append(lhsSoapRole, rhsSoapRole);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Checks type and identity first, so null and foreign types return false before any builder is
    // made.
    public boolean equals(Object object) {
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine getter values that equals compares. Objects that are equal, including
    // the absent-versus-empty case, therefore produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theHandlerName;
        theHandlerName = this.getHandlerName();
        hashCodeBuilder.append(theHandlerName);
        FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        hashCodeBuilder.append(theHandlerClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        hashCodeBuilder.append(theInitParam);
        XsdQNameType[] theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        hashCodeBuilder.append(theSoapHeader);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] theSoapRole;
        theSoapRole = this.getSoapRole();
        hashCodeBuilder.append(theSoapRole);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh createCopy() instance when target is null. A non-null
    // target of another class throws ClassCastException. Every property of the target is
    // overwritten, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortComponentHandlerTypeImpl copy = ((target == null)?((PortComponentHandlerTypeImpl) this.createCopy()):((PortComponentHandlerTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source is read through the getter, so ObjectFactory.copyOfArray receives a
            // non-null array, zero-length when the list is absent. Its result still passes through
            // setDescription, whose casts require Impl elements.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // Single values go through copyBuilder.copy. The handler name is null here when it was
            // never set.
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            final FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            final ParamValueType[] copyInitParam = ((ParamValueType[]) ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam)));
            copy.setInitParam(copyInitParam);
        }
        {
            XsdQNameType[] sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            final XsdQNameType[] copySoapHeader = ((XsdQNameType[]) ((XsdQNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSoapHeader)));
            copy.setSoapHeader(copySoapHeader);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] copySoapRole = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[]) ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[]) ObjectFactory.copyOfArray(copyBuilder, sourceSoapRole)));
            copy.setSoapRole(copySoapRole);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the same builder, like the other single values.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returned as Object to fit the CopyTo signature, so callers cast it back.
        return copy;
    }

    // The default entry point: a fresh JAXBCopyBuilder serves this one copy run.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The factory copyTo uses when no target is given. It returns an all-null instance that copyTo
    // then fills.
    public Object createCopy() {
        return new PortComponentHandlerTypeImpl();
    }

}
