/*
 * Holds one handler entry of a service reference, bound by JAXB to the XML type
 * "service-ref_handlerType": a required handler name and class, repeatable descriptions, display
 * names, icons, init params, SOAP headers, SOAP roles and port names, and an optional ID
 * attribute. Each repeatable field is an array that may be null, and every whole-array getter
 * turns null into an empty array. Copying, equality, hashing and string output all read through
 * those getters, so null and empty arrays behave the same in them. The copy constructor, clone and
 * copyTo give independent copies, built with element clones or a jaxb2-commons CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Field access makes JAXB read and write the fields directly, bypassing the accessors, so after
 * unmarshalling an absent element leaves its array null. propOrder fixes the order in which the
 * child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="service-ref_handlerType", propOrder={"description","displayName","icon","handlerName","handlerClass","initParam","soapHeader","soapRole","portName"})
public class ServiceRefHandlerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized forms stay compatible while the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Repeatable element; null means none were set and reads as an empty array through
    // getDescription.
    protected DescriptionType[] description;
    @XmlElement(name="display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required for JAXB, but nothing here checks it, so the field can still be null in
    // memory.
    @XmlElement(name="handler-name", required=true)
    protected String handlerName;
    @XmlElement(name="handler-class", required=true)
    protected FullyQualifiedClassType handlerClass;
    @XmlElement(name="init-param")
    protected ParamValueType[] initParam;
    @XmlElement(name="soap-header")
    protected XsdQNameType[] soapHeader;
    @XmlElement(name="soap-role")
    protected String[] soapRole;
    @XmlElement(name="port-name")
    protected String[] portName;
    // The collapsed-string adapter trims the attribute value and folds inner whitespace runs
    // before storing it, and XmlID makes it the key that IDREF references in the same document
    // point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected java.lang.String id;

    // All fields start null; JAXB and createCopy both build instances through this constructor.
    public ServiceRefHandlerType() {
    }

    // Deep copy: arrays go through the copyXxx helpers, which clone each element, and the two
    // single values are cloned as well. A null argument gives an object with every field null.
    public ServiceRefHandlerType(final ServiceRefHandlerType o) {
        if (o!= null) {
            // The getter hands over a copy, so the helper works on a snapshot of o's array. An
            // empty array leaves this field null, since the helpers skip empty input.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Guarded because handlerName may be unset; calling clone on null would throw.
            this.handlerName = ((o.getHandlerName() == null)?null:o.getHandlerName().clone());
            this.handlerClass = ((o.getHandlerClass() == null)?null:o.getHandlerClass().clone());
            this.copyInitParam(o.getInitParam());
            this.copySoapHeader(o.getSoapHeader());
            this.copySoapRole(o.getSoapRole());
            this.copyPortName(o.getPortName());
            // Shared, not cloned: java.lang.String is immutable, so sharing is safe.
            this.id = o.getId();
        }
    }

    // Returns a new array each call, so changing it never touches this object. The elements
    // themselves are shared, not cloned. Null becomes a fresh empty array, so callers never see
    // null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[ description.length ] ;
        System.arraycopy(description, 0 , retVal, 0, description .length );
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException rather than NullPointerException. An index out
    // of range on a set array throws ArrayIndexOutOfBoundsException, its subclass.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Null counts as zero, matching getDescription's empty array.
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    // Copies references into a fresh array, so later changes to the caller's array don't show
    // here. A null argument throws NullPointerException at values.length, so it can't be used to
    // clear the field.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces an existing slot only; the array never grows. It needs an array already set by
    // setDescription, a copy, or unmarshalling, or it throws NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same pattern as getDescription: a fresh shallow copy, and empty when unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[ displayName.length ] ;
        System.arraycopy(displayName, 0 , retVal, 0, displayName .length );
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no display names are set.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return displayName.length;
    }

    // Shallow copy of the caller's array; null input throws.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // Overwrites a slot in place; the array must exist and be long enough.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Fresh shallow copy; an empty array when no icons are set.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[ icon.length ] ;
        System.arraycopy(icon, 0 , retVal, 0, icon .length );
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return icon.length;
    }

    // Replaces the icon array with a shallow copy of values.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // May be null, both before set and after unmarshalling a document that lacks the element.
    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    // Returned as is, not copied, so changes to it go straight into this object.
    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    public void setHandlerClass(FullyQualifiedClassType value) {
        this.handlerClass = value;
    }

    // Fresh shallow copy of the init params; empty when unset.
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[ 0 ] ;
        }
        ParamValueType[] retVal = new ParamValueType[ initParam.length ] ;
        System.arraycopy(initParam, 0 , retVal, 0, initParam .length );
        return retVal;
    }

    public ParamValueType getInitParam(int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return  0 ;
        }
        return initParam.length;
    }

    // Shallow copy; for example, a 2-element input gives a new 2-slot array holding the same two
    // ParamValueType objects.
    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        this.initParam = new ParamValueType[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = values[i];
        }
    }

    // In-place replacement; setInitParam must have run first.
    public ParamValueType setInitParam(int idx, ParamValueType value) {
        this.initParam[idx] = value;
        return value;
    }

    // Fresh shallow copy of the SOAP header names; empty when unset.
    public XsdQNameType[] getSoapHeader() {
        if (soapHeader == null) {
            return new XsdQNameType[ 0 ] ;
        }
        XsdQNameType[] retVal = new XsdQNameType[ soapHeader.length ] ;
        System.arraycopy(soapHeader, 0 , retVal, 0, soapHeader .length );
        return retVal;
    }

    public XsdQNameType getSoapHeader(int idx) {
        if (soapHeader == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapHeader[idx];
    }

    public int getSoapHeaderLength() {
        if (soapHeader == null) {
            return  0 ;
        }
        return soapHeader.length;
    }

    // Shallow copy of values into a new array; null input throws.
    public void setSoapHeader(XsdQNameType[] values) {
        int len = values.length;
        this.soapHeader = new XsdQNameType[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.soapHeader[i] = values[i];
        }
    }

    public XsdQNameType setSoapHeader(int idx, XsdQNameType value) {
        this.soapHeader[idx] = value;
        return value;
    }

    // Fresh shallow copy of the roles; empty when unset.
    public String[] getSoapRole() {
        if (soapRole == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ soapRole.length ] ;
        System.arraycopy(soapRole, 0 , retVal, 0, soapRole .length );
        return retVal;
    }

    public String getSoapRole(int idx) {
        if (soapRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapRole[idx];
    }

    public int getSoapRoleLength() {
        if (soapRole == null) {
            return  0 ;
        }
        return soapRole.length;
    }

    // Shallow copy of the roles into a new array.
    public void setSoapRole(String[] values) {
        int len = values.length;
        this.soapRole = new String[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.soapRole[i] = values[i];
        }
    }

    public String setSoapRole(int idx, String value) {
        this.soapRole[idx] = value;
        return value;
    }

    // Fresh shallow copy of the port names; empty when unset.
    public String[] getPortName() {
        if (portName == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ portName.length ] ;
        System.arraycopy(portName, 0 , retVal, 0, portName .length );
        return retVal;
    }

    public String getPortName(int idx) {
        if (portName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portName[idx];
    }

    public int getPortNameLength() {
        if (portName == null) {
            return  0 ;
        }
        return portName.length;
    }

    // Shallow copy of the port names into a new array.
    public void setPortName(String[] values) {
        int len = values.length;
        this.portName = new String[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.portName[i] = values[i];
        }
    }

    public String setPortName(int idx, String value) {
        this.portName[idx] = value;
        return value;
    }

    // The value as stored after whitespace collapsing during unmarshalling; a plain set stores it
    // as given.
    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies into this object's description: each element is cloned, and the copy is
    // installed through setDescription, which copies the array once more. Null or empty input does
    // nothing, so the field keeps its earlier value, null in the copy constructor.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            // Builds the array with the source's runtime component type, so an array of a
            // DescriptionType subclass is copied as that same array class.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Walks from the last index down to 0; each slot is filled on its own, so the
                // order does not change the result.
                for (int i = (source.length- 1 ); (i >= 0 ); -- i) {
                    final Object next = source[i];
                    // A null element fails instanceof, so an array with a null hole ends in
                    // AssertionError rather than a copy with a null.
                    if (next instanceof DescriptionType) {
                        copy[i] = ((DescriptionType) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                    }
                }
            }
            this.setDescription(copy);
        }
    }

    // Same deep copy as copyDescription, for display names; null or empty input leaves the field
    // unchanged.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1 ); (i >= 0 ); -- i) {
                    final Object next = source[i];
                    if (next instanceof DisplayNameType) {
                        copy[i] = ((DisplayNameType) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                    }
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same deep copy, for icons; each element is cloned.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1 ); (i >= 0 ); -- i) {
                    final Object next = source[i];
                    if (next instanceof IconType) {
                        copy[i] = ((IconType) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                    }
                }
            }
            this.setIcon(copy);
        }
    }

    // Same deep copy, for init params; a null element ends in AssertionError.
    void copyInitParam(final ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            final ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1 ); (i >= 0 ); -- i) {
                    final Object next = source[i];
                    if (next instanceof ParamValueType) {
                        copy[i] = ((ParamValueType) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                    }
                }
            }
            this.setInitParam(copy);
        }
    }

    // Same deep copy, for SOAP header names.
    void copySoapHeader(final XsdQNameType[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            final XsdQNameType[] copy = ((XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1 ); (i >= 0 ); -- i) {
                    final Object next = source[i];
                    if (next instanceof XsdQNameType) {
                        copy[i] = ((XsdQNameType) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SoapHeader' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                    }
                }
            }
            this.setSoapHeader(copy);
        }
    }

    // Same deep copy, for roles, through each element's own clone method.
    void copySoapRole(final String[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1 ); (i >= 0 ); -- i) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SoapRole' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                    }
                }
            }
            this.setSoapRole(copy);
        }
    }

    // Same deep copy, for port names; empty input leaves the field unchanged.
    void copyPortName(final String[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1 ); (i >= 0 ); -- i) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                    }
                }
            }
            this.setPortName(copy);
        }
    }

    // Goes through the copy constructor, so the clone shares no arrays with this object, and it
    // never calls Object.clone.
    public ServiceRefHandlerType clone() {
        return new ServiceRefHandlerType(this);
    }

    // Appends every property in schema order under its field name. Arrays come from the getters,
    // so unset ones show as empty arrays and not as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        final FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        final ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        final XsdQNameType[] theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        final String[] theSoapRole;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        final String[] thePortName;
        thePortName = this.getPortName();
        toStringBuilder.append("portName", thePortName);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Builds a fresh JAXB-aware builder and fills it through the method above; the format comes
    // from that builder.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all ten properties through the getters, so an unset array equals an empty one. For
    // example, one object with description null and another with a zero-length array agree on that
    // property.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type makes the whole builder result false; appendSuper(false) does this
        // without comparing any fields.
        if (!(object instanceof ServiceRefHandlerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is added, so the builder's result is unchanged.
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerType that = ((ServiceRefHandlerType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getHandlerClass(), that.getHandlerClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getSoapHeader(), that.getSoapHeader());
        equalsBuilder.append(this.getSoapRole(), that.getSoapRole());
        equalsBuilder.append(this.getPortName(), that.getPortName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Checks the type first, so null and foreign objects give false at once, then checks identity
    // before the field-by-field compare.
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceRefHandlerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getters in the same order as equals, so objects that compare equal, including
    // null against an empty array, hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getHandlerClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getSoapHeader());
        hashCodeBuilder.append(this.getSoapRole());
        hashCodeBuilder.append(this.getPortName());
        hashCodeBuilder.append(this.getId());
    }

    // A fresh builder each call; the result is computed anew and never cached, so it follows later
    // setter changes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance when target is null, with copies made by copyBuilder, and
    // returns it. A non-null target that isn't a ServiceRefHandlerType throws ClassCastException.
    // Unlike the copy constructor, every array field of the target ends non-null, empty when the
    // source is unset, and every field is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefHandlerType copy = ((target == null)?((ServiceRefHandlerType) createCopy()):((ServiceRefHandlerType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so the length is safe. Arrays.copyOf retypes the
        // builder's result to a DescriptionType array of the source's length.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        final String sourceHandlerName;
        sourceHandlerName = this.getHandlerName();
        // A null handlerName is passed to the builder, so the target gets whatever the builder
        // returns for null.
        final String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
        copy.setHandlerName(copyHandlerName);
        final FullyQualifiedClassType sourceHandlerClass;
        sourceHandlerClass = this.getHandlerClass();
        final FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
        copy.setHandlerClass(copyHandlerClass);
        final ParamValueType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        final ParamValueType[] copyInitParam = ((ParamValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class));
        copy.setInitParam(copyInitParam);
        final XsdQNameType[] sourceSoapHeader;
        sourceSoapHeader = this.getSoapHeader();
        final XsdQNameType[] copySoapHeader = ((XsdQNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSoapHeader), sourceSoapHeader.length, XsdQNameType[].class));
        copy.setSoapHeader(copySoapHeader);
        final String[] sourceSoapRole;
        sourceSoapRole = this.getSoapRole();
        // The same retyping as for the other arrays, here to a String array.
        final String[] copySoapRole = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSoapRole), sourceSoapRole.length, String[].class));
        copy.setSoapRole(copySoapRole);
        final String[] sourcePortName;
        sourcePortName = this.getPortName();
        final String[] copyPortName = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortName), sourcePortName.length, String[].class));
        copy.setPortName(copyPortName);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The builder's copy of the id replaces whatever id the target held.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for each call and delegates to the two-argument form, so a
    // null target yields a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ServiceRefHandlerType();
    }

}
