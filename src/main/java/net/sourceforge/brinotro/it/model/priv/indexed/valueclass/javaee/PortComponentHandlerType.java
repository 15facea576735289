/*
 * Holds one handler entry of a port component as bound by JAXB from XML: optional description,
 * display-name and icon lists, a required handler name and class, init parameters, SOAP header
 * names and SOAP roles, plus an XML ID attribute. Each repeated element is kept in a nullable
 * array. The array getters hand out copies and treat null as empty, the length getters report zero
 * for null, and the indexed getters throw when nothing is stored. The copy constructor, clone and
 * copyTo build copies element by element, while equals, hashCode and toString read every property
 * through the getters, so a missing array and an empty one behave the same there.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters,
 * so the null-to-empty translation of the getters plays no part in marshalling; propOrder fixes
 * the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component_handlerType", propOrder = { "description", "displayName", "icon", "handlerName", "handlerClass", "initParam", "soapHeader", "soapRole" })
public class PortComponentHandlerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Null means no description entries; every array field follows this convention, and the
    // getters turn null into an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required=true marks the element as mandatory for JAXB's schema mapping only; the setter,
    // constructors and copy code here still accept a null value.
    @XmlElement(name = "handler-name", required = true)
    protected String handlerName;
    @XmlElement(name = "handler-class", required = true)
    protected FullyQualifiedClassType handlerClass;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    @XmlElement(name = "soap-header")
    protected XsdQNameType[] soapHeader;
    @XmlElement(name = "soap-role")
    protected String[] soapRole;
    // Element-valued properties and this attribute differ: the id is an XML attribute, its
    // whitespace is collapsed on the way in, and XmlID lets other elements refer to this object by
    // this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null, so all array getters start out returning empty arrays and all
    // length getters return zero.
    public PortComponentHandlerType() {
    }

    // Copy constructor behind clone; a null argument yields an instance with every field null,
    // just like the no-argument constructor.
    public PortComponentHandlerType(PortComponentHandlerType other) {
        if (other!= null) {
            // The getters hand the copy helpers a snapshot array, and those helpers skip null or
            // empty input, so an empty array in the source stays null here.
            copyDescription(other.getDescription());;
            copyDisplayName(other.getDisplayName());;
            copyIcon(other.getIcon());;
            // Handler name and class are cloned so the copy does not share those objects with the
            // source.
            this.handlerName = ((other.getHandlerName() == null)?null:other.getHandlerName().clone());
            this.handlerClass = ((other.getHandlerClass() == null)?null:other.getHandlerClass().clone());
            copyInitParam(other.getInitParam());;
            copySoapHeader(other.getSoapHeader());;
            copySoapRole(other.getSoapRole());;
            // The id is shared by reference; java.lang.String is immutable, so no copy is needed.
            this.id = other.getId();
        }
    }

    // Returns a fresh array on every call: replacing slots in it does not change this object,
    // though the element objects themselves are shared. With two stored entries the result is a
    // new length-2 array holding the same two references; with a null field it has length 0.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return (new DescriptionType[0]);
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // A null field raises IndexOutOfBoundsException with no message; an index outside a stored
    // array raises ArrayIndexOutOfBoundsException from the array access itself.
    public DescriptionType getDescription(int index) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[index];
        }
    }

    // Gives the count without the allocation and copy that getDescription() performs.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Copies the references into a new array, so later changes to the caller's array do not reach
    // this object. The argument must be non-null; an empty array stores an empty, non-null field.
    public void setDescription(DescriptionType[] description) {
        int arraySize = description.length;
        this.description = new DescriptionType[arraySize];
        for (int i = 0; (i<arraySize); i ++) {
            this.description[i] = description[i];
        }
    }

    // Writes into the existing array without growing it, so the field must already be set and the
    // index must be below its length; the argument is returned as is.
    public DescriptionType setDescription(int index, DescriptionType description) {
        this.description[index] = description;
        return description;
    }

    // Same copy-on-read contract as the description getter: null yields an empty array, otherwise
    // a new array with the same elements.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return (new DisplayNameType[0]);
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Null field gives IndexOutOfBoundsException; an out-of-range index fails on the array access.
    public DisplayNameType getDisplayName(int index) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[index];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    // Same copying rule as setDescription: the caller's array must be non-null and is not kept.
    public void setDisplayName(DisplayNameType[] displayName) {
        int arraySize = displayName.length;
        this.displayName = new DisplayNameType[arraySize];
        for (int i = 0; (i<arraySize); i ++) {
            this.displayName[i] = displayName[i];
        }
    }

    // Replaces one slot only; it cannot add entries beyond the current length.
    public DisplayNameType setDisplayName(int index, DisplayNameType displayName) {
        this.displayName[index] = displayName;
        return displayName;
    }

    // Icons follow the same null-as-empty, copy-on-read rule as the other list properties.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return (new IconType[0]);
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int index) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[index];
        }
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    // Stores a copy of the given non-null array, leaving the caller's array independent.
    public void setIcon(IconType[] icon) {
        int arraySize = icon.length;
        this.icon = new IconType[arraySize];
        for (int i = 0; (i<arraySize); i ++) {
            this.icon[i] = icon[i];
        }
    }

    public IconType setIcon(int index, IconType icon) {
        this.icon[index] = icon;
        return icon;
    }

    // Plain accessors: no copying, so the returned object is the one held here.
    public String getHandlerName() {
        return this.handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public FullyQualifiedClassType getHandlerClass() {
        return this.handlerClass;
    }

    public void setHandlerClass(FullyQualifiedClassType handlerClass) {
        this.handlerClass = handlerClass;
    }

    // Init parameters use the same snapshot getter as the other lists; changing the returned array
    // does not change this object.
    public ParamValueType[] getInitParam() {
        if (this.initParam == null) {
            return (new ParamValueType[0]);
        } else {
            ParamValueType[] retVal = new ParamValueType[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    public ParamValueType getInitParam(int index) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.initParam[index];
        }
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return  0;
        } else {
            return this.initParam.length;
        }
    }

    // Copies the given non-null array; its elements are shared, not cloned.
    public void setInitParam(ParamValueType[] initParam) {
        int arraySize = initParam.length;
        this.initParam = new ParamValueType[arraySize];
        for (int i = 0; (i<arraySize); i ++) {
            this.initParam[i] = initParam[i];
        }
    }

    public ParamValueType setInitParam(int index, ParamValueType initParam) {
        this.initParam[index] = initParam;
        return initParam;
    }

    // SOAP header names use the same null-as-empty snapshot getter.
    public XsdQNameType[] getSoapHeader() {
        if (this.soapHeader == null) {
            return (new XsdQNameType[0]);
        } else {
            XsdQNameType[] retVal = new XsdQNameType[this.soapHeader.length];
            System.arraycopy(this.soapHeader, 0, retVal, 0, this.soapHeader.length);
            return retVal;
        }
    }

    public XsdQNameType getSoapHeader(int index) {
        if (this.soapHeader == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.soapHeader[index];
        }
    }

    public int getSoapHeaderLength() {
        if (this.soapHeader == null) {
            return  0;
        } else {
            return this.soapHeader.length;
        }
    }

    // Copies the given non-null array of header names into a fresh field array.
    public void setSoapHeader(XsdQNameType[] soapHeader) {
        int arraySize = soapHeader.length;
        this.soapHeader = new XsdQNameType[arraySize];
        for (int i = 0; (i<arraySize); i ++) {
            this.soapHeader[i] = soapHeader[i];
        }
    }

    public XsdQNameType setSoapHeader(int index, XsdQNameType soapHeader) {
        this.soapHeader[index] = soapHeader;
        return soapHeader;
    }

    // SOAP roles follow the same snapshot convention as the other lists.
    public String[] getSoapRole() {
        if (this.soapRole == null) {
            return (new String[0]);
        } else {
            String[] retVal = new String[this.soapRole.length];
            System.arraycopy(this.soapRole, 0, retVal, 0, this.soapRole.length);
            return retVal;
        }
    }

    public String getSoapRole(int index) {
        if (this.soapRole == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.soapRole[index];
        }
    }

    public int getSoapRoleLength() {
        if (this.soapRole == null) {
            return  0;
        } else {
            return this.soapRole.length;
        }
    }

    // Copies the given non-null array of roles into a fresh field array.
    public void setSoapRole(String[] soapRole) {
        int arraySize = soapRole.length;
        this.soapRole = new String[arraySize];
        for (int i = 0; (i<arraySize); i ++) {
            this.soapRole[i] = soapRole[i];
        }
    }

    public String setSoapRole(int index, String soapRole) {
        this.soapRole[index] = soapRole;
        return soapRole;
    }

    // The id is the collapsed XML ID attribute value; null when absent.
    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * Deep copies the given source array into this instance, cloning each element.
     * 
     * @param source
     *     the source array to copy the elements from
     */
    public void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves the field untouched rather than clearing it, which matters
        // only if the field was already set.
        if ((source!= null)&&(source.length> 0)) {
            // The new array uses the source's runtime component type, so an array created with a
            // subtype of DescriptionType keeps that type.
            DescriptionType[] newInstance = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down; each slot is written on its own, so the order has no
            // effect on the result.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this test, because instanceof is false for null, so a
                // source containing a null entry ends in an AssertionError.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                newInstance[i] = ((DescriptionType)next).clone();
            }
            // The setter copies once more into its own array, so newInstance is not kept as the
            // field.
            this.setDescription(newInstance);;
        }
    }

    /**
     * Deep copies the given source array into this instance, cloning each element.
     * 
     * @param source
     *     the source array to copy the elements from
     */
    public void copyDisplayName(DisplayNameType[] source) {
        // Same rules as copyDescription: nothing happens for null or empty input, and each element
        // is cloned.
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] newInstance = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    // Reached for a null entry or an element of another type.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                newInstance[i] = ((DisplayNameType)next).clone();
            }
            this.setDisplayName(newInstance);;
        }
    }

    /**
     * Deep copies the given source array into this instance, cloning each element.
     * 
     * @param source
     *     the source array to copy the elements from
     */
    public void copyIcon(IconType[] source) {
        // Null or empty input leaves the icon field as it was.
        if ((source!= null)&&(source.length> 0)) {
            IconType[] newInstance = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                newInstance[i] = ((IconType)next).clone();
            }
            this.setIcon(newInstance);;
        }
    }

    /**
     * Deep copies the given source array into this instance, cloning each element.
     * 
     * @param source
     *     the source array to copy the elements from
     */
    public void copyInitParam(ParamValueType[] source) {
        // Each init parameter is cloned, so the copy does not share parameter objects with the
        // source.
        if ((source!= null)&&(source.length> 0)) {
            ParamValueType[] newInstance = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ParamValueType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                newInstance[i] = ((ParamValueType)next).clone();
            }
            this.setInitParam(newInstance);;
        }
    }

    /**
     * Deep copies the given source array into this instance, cloning each element.
     * 
     * @param source
     *     the source array to copy the elements from
     */
    public void copySoapHeader(XsdQNameType[] source) {
        // Header names are cloned one by one into an array of the source's runtime component type.
        if ((source!= null)&&(source.length> 0)) {
            XsdQNameType[] newInstance = ((XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof XsdQNameType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                newInstance[i] = ((XsdQNameType)next).clone();
            }
            this.setSoapHeader(newInstance);;
        }
    }

    /**
     * Deep copies the given source array into this instance, cloning each element.
     * 
     * @param source
     *     the source array to copy the elements from
     */
    public void copySoapRole(String[] source) {
        // Roles are cloned element by element; a null role fails the type check below.
        if ((source!= null)&&(source.length> 0)) {
            String[] newInstance = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                newInstance[i] = ((String)next).clone();
            }
            this.setSoapRole(newInstance);;
        }
    }

    // Builds the copy with the copy constructor instead of super.clone, so no
    // CloneNotSupportedException can arise, and list elements, handler name and handler class are
    // cloned.
    public PortComponentHandlerType clone() {
        return new PortComponentHandlerType(this);
    }

    // Appends the properties in the same order as propOrder, with id last; the arrays come from
    // the getters, so a null list prints as an empty array.
    public void toString(ToStringBuilder builder) {
        DescriptionType[] theDescription = this.getDescription();
        builder .append("description", theDescription);
        DisplayNameType[] theDisplayName = this.getDisplayName();
        builder .append("displayName", theDisplayName);
        IconType[] theIcon = this.getIcon();
        builder .append("icon", theIcon);
        String theHandlerName = this.getHandlerName();
        builder .append("handlerName", theHandlerName);
        FullyQualifiedClassType theHandlerClass = this.getHandlerClass();
        builder .append("handlerClass", theHandlerClass);
        ParamValueType[] theInitParam = this.getInitParam();
        builder .append("initParam", theInitParam);
        XsdQNameType[] theSoapHeader = this.getSoapHeader();
        builder .append("soapHeader", theSoapHeader);
        String[] theSoapRole = this.getSoapRole();
        builder .append("soapRole", theSoapRole);
        java.lang.String theId = this.getId();
        builder .append("id", theId);
    }

    // Builds the text with the JAXB-aware builder, which is filled by the overload above.
    public java.lang.String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder .toString();
    }

    // Another type marks the builder unequal through appendSuper(false); the same object adds
    // nothing, leaving the builder's result as it was. The fields are compared through the
    // getters, so a null list and an empty list count as equal.
    public void equals(Object object, EqualsBuilder builder) {
        if ((object instanceof PortComponentHandlerType)==false) {
            builder .appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        PortComponentHandlerType that = ((PortComponentHandlerType) object);
        builder .append(this.getDescription(), that.getDescription());;
        builder .append(this.getDisplayName(), that.getDisplayName());;
        builder .append(this.getIcon(), that.getIcon());;
        builder .append(this.getHandlerName(), that.getHandlerName());
        builder .append(this.getHandlerClass(), that.getHandlerClass());
        builder .append(this.getInitParam(), that.getInitParam());;
        builder .append(this.getSoapHeader(), that.getSoapHeader());;
        builder .append(this.getSoapRole(), that.getSoapRole());;
        builder .append(this.getId(), that.getId());
    }

    // Settles the type and identity cases before allocating a builder; otherwise every property
    // decides the result.
    public boolean equals(Object object) {
        if ((object instanceof PortComponentHandlerType)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        this.equals(object, builder);
        return builder .isEquals();
    }

    // Hashes through the same getters that equals uses, so a null list and an empty one give the
    // same hash, keeping hashCode consistent with equals.
    public void hashCode(HashCodeBuilder builder) {
        builder .append(this.getDescription());;
        builder .append(this.getDisplayName());;
        builder .append(this.getIcon());;
        builder .append(this.getHandlerName());;
        builder .append(this.getHandlerClass());;
        builder .append(this.getInitParam());;
        builder .append(this.getSoapHeader());;
        builder .append(this.getSoapRole());;
        builder .append(this.getId());
    }

    // Combines the properties through the JAXB hash builder in the same order as equals.
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        this.hashCode(builder);
        return builder .toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // PortComponentHandlerType or the cast fails. The filled target is returned.
    public Object copyTo(Object target, CopyBuilder builder) {
        final PortComponentHandlerType copy = ((target == null)?((PortComponentHandlerType) createCopy()):((PortComponentHandlerType) target));
        DescriptionType[] sourceDescription = this.getDescription();
        // builder.copy returns an Object, so Arrays.copyOf with the source length and
        // DescriptionType[].class turns it back into a typed array. As the getter returns an empty
        // array for null, the copy always gets a non-null array here, unlike the copy constructor,
        // which leaves it null.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(builder .copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);;
        DisplayNameType[] sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(builder .copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);;
        IconType[] sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(builder .copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);;
        String sourceHandlerName = this.getHandlerName();
        // Single-valued properties go through builder.copy directly and are then cast back.
        String copyHandlerName = ((String) builder .copy(sourceHandlerName));
        copy.setHandlerName(copyHandlerName);
        FullyQualifiedClassType sourceHandlerClass = this.getHandlerClass();
        FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) builder .copy(sourceHandlerClass));
        copy.setHandlerClass(copyHandlerClass);
        ParamValueType[] sourceInitParam = this.getInitParam();
        // Init parameters are copied the same way as the other lists, so a null source field
        // becomes an empty, non-null array in the copy.
        ParamValueType[] copyInitParam = ((ParamValueType[]) java.util.Arrays.copyOf(builder .copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class));
        copy.setInitParam(copyInitParam);;
        XsdQNameType[] sourceSoapHeader = this.getSoapHeader();
        XsdQNameType[] copySoapHeader = ((XsdQNameType[]) java.util.Arrays.copyOf(builder .copy(sourceSoapHeader), sourceSoapHeader.length, XsdQNameType[].class));
        copy.setSoapHeader(copySoapHeader);;
        String[] sourceSoapRole = this.getSoapRole();
        // Roles are converted back into a typed array of the source's length before being set.
        String[] copySoapRole = ((String[]) java.util.Arrays.copyOf(builder .copy(sourceSoapRole), sourceSoapRole.length, String[].class));
        copy.setSoapRole(copySoapRole);;
        java.lang.String sourceId = this.getId();
        // The id goes through the builder as well, so the copy never shares the id reference in a
        // way the builder does not choose.
        java.lang.String copyId = ((java.lang.String) builder .copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call; the result is the filled target or a fresh
    // instance.
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return this.copyTo(target, builder);
    }

    // Factory used by copyTo when no target is given; the instance starts with every field null.
    public Object createCopy() {
        return new PortComponentHandlerType();
    }

}
