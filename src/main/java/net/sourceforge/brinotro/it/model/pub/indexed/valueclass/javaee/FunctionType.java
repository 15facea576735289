package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>Java class for functionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionType", propOrder = {
        "description",
        "displayName",
        "icon",
        "name",
        "functionClass",
        "functionSignature",
        "example",
        "functionExtension"
})
public class FunctionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keeping this value fixed lets streams written by a compatible earlier shape of the class
    // still deserialize, with absent fields left at their defaults; an incompatible field change
    // needs a new value.
    private static final long serialVersionUID = 1L;
    // With field access, unannotated fields map to elements named after the field, and each array
    // maps to a repeated element whose order is kept.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marking the element required affects the generated schema; the field itself can still hold
    // null after construction or unmarshalling.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(name = "function-class", required = true)
    protected FullyQualifiedClassType functionClass;
    @XmlElement(name = "function-signature", required = true)
    protected String functionSignature;
    protected XsdStringType example;
    @XmlElement(name = "function-extension")
    protected TldExtensionType[] functionExtension;
    // As an XML ID the value must be unique within one document; the adapter trims it and
    // collapses inner whitespace runs to single spaces on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new FunctionType instance.
     */
    public FunctionType() {
    }

    /**
     * Creates a new FunctionType instance by deeply copying a given FunctionType instance.
     * A null instance yields an empty copy.
     *
     * @param o The instance to copy.
     */
    public FunctionType(FunctionType o) {
        // Each array property is deep copied through its copy helper, which leaves the field null
        // when the source array is empty, so a copy of an instance holding zero-length arrays
        // keeps null fields; getters report both states the same way, as an empty array.
        if (o != null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Each single-valued property is cloned only when present, so a null source property
            // stays null and the copy never shares these objects with the original.
            name = ((o.getName() == null) ? null : o.getName().clone());
            functionClass = ((o.getFunctionClass() == null) ? null : o.getFunctionClass().clone());
            // String here is the package's own type, not java.lang.String, which has no public
            // clone; the id field below is declared as java.lang.String and is shared rather than
            // cloned.
            functionSignature = ((o.getFunctionSignature() == null) ? null : o.getFunctionSignature().clone());
            example = ((o.getExample() == null) ? null : o.getExample().clone());
            copyFunctionExtension(o.getFunctionExtension());
            // The id is passed by reference because it is an immutable java.lang.String, so
            // sharing it cannot couple the copy to the original.
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the values of the description property.
     *
     * @return a new array, empty if the property is not set.
     */
    public DescriptionType[] getDescription() {
        // An unset property returns a fresh empty array rather than null, so callers can iterate
        // without a null check; toString, equals and hashCode therefore treat null and zero-length
        // arrays alike.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // The array is copied so a caller cannot change this instance's elements by writing into
        // the returned array; the elements themselves are shared, not cloned.
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;

    }

    /**
     * Getter for property Description.
     *
     * @param idx index of the value.
     * @return the corresponding DescriptionType instance or null.
     * @throws IndexOutOfBoundsException if the property is not set or the index is out of range.
     */
    public DescriptionType getDescription(int idx) {
        // Without this guard an unset property would fail with NullPointerException; it throws
        // IndexOutOfBoundsException instead, matching the out-of-range case reported by the array
        // access below.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative or too large index throws ArrayIndexOutOfBoundsException, which is a subclass
        // of the exception thrown for an unset property, so one catch covers both.
        return this.description[idx];

    }

    /**
     * Getter for property Description.<br>
     *
     * @return the number of instances of DescriptionType.
     */
    public int getDescriptionLength() {
        // Returns 0 both for an unset property and for an empty array, matching the empty array
        // the bulk getter returns in either case.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;

    }

    /**
     * Sets the values of property Description.<br> Objects of the following type(s) are allowed in
     * the list {@link DescriptionType }
     *
     * @param list the new values.
     */
    public void setDescription(DescriptionType[] list) {
        // A null list throws NullPointerException here; the list is copied element by element, so
        // later writes to the caller's array do not reach this instance, though the elements stay
        // shared.
        int len = list.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = list[i];
        }

    }

    /**
     * Sets the value of the property Description.
     *
     * @param idx index of the property.
     * @param val the new value of the property.
     * @return the new value of the property.
     */
    public DescriptionType setDescription(int idx, DescriptionType val) {
        // The array must already exist and idx must be below its length, otherwise
        // NullPointerException or ArrayIndexOutOfBoundsException is thrown; this setter never
        // grows the array.
        this.description[idx] = val;
        // Returns the value just stored, not the element it replaced.
        return val;

    }

    /**
     * Gets a copy of the values of the displayName property.
     *
     * @return a new array, empty if the property is not set.
     */
    public DisplayNameType[] getDisplayName() {
        // The displayName accessors follow the same rules as description: fresh empty array when
        // unset, copied array otherwise, with shared elements.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;

    }

    /**
     * Getter for property DisplayName.
     *
     * @param idx index of the value.
     * @return the corresponding DisplayNameType instance or null.
     * @throws IndexOutOfBoundsException if the property is not set or the index is out of range.
     */
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];

    }

    /**
     * Getter for property DisplayName.<br>
     *
     * @return the number of instances of DisplayNameType.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;

    }

    /**
     * Sets the values of property DisplayName.<br> Objects of the following type(s) are allowed in
     * the list {@link DisplayNameType }
     *
     * @param list the new values.
     */
    public void setDisplayName(DisplayNameType[] list) {
        // A null list throws NullPointerException; the array is copied, its elements are shared.
        int len = list.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; i < len; i++) {
            this.displayName[i] = list[i];
        }

    }

    /**
     * Sets the value of the property DisplayName.
     *
     * @param idx index of the property.
     * @param val the new value of the property.
     * @return the new value of the property.
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType val) {
        // The array must already hold idx; this never grows it.
        this.displayName[idx] = val;
        return val;

    }

    /**
     * Gets a copy of the values of the icon property.
     *
     * @return a new array, empty if the property is not set.
     */
    public IconType[] getIcon() {
        // The icon accessors follow the same rules as description.
        if (this.icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;

    }

    /**
     * Getter for property Icon.
     *
     * @param idx index of the value.
     * @return the corresponding IconType instance or null.
     * @throws IndexOutOfBoundsException if the property is not set or the index is out of range.
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];

    }

    /**
     * Getter for property Icon.<br>
     *
     * @return the number of instances of IconType.
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;

    }

    /**
     * Sets the values of property Icon.<br> Objects of the following type(s) are allowed in the
     * list {@link IconType }
     *
     * @param list the new values.
     */
    public void setIcon(IconType[] list) {
        int len = list.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; i < len; i++) {
            this.icon[i] = list[i];
        }

    }

    /**
     * Sets the value of the property Icon.
     *
     * @param idx index of the property.
     * @param val the new value of the property.
     * @return the new value of the property.
     */
    public IconType setIcon(int idx, IconType val) {
        this.icon[idx] = val;
        return val;

    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link TldCanonicalNameType }
     */
    public TldCanonicalNameType getName() {
        // Unlike the array getters, this returns the stored object itself, so changes made through
        // it are seen by this instance.
        return name;

    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link TldCanonicalNameType }
     */
    public void setName(TldCanonicalNameType value) {
        // The reference is stored as given; null clears the property.
        name = value;

    }

    /**
     * Gets the value of the functionClass property.
     *
     * @return possible object is {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getFunctionClass() {
        return functionClass;

    }

    /**
     * Sets the value of the functionClass property.
     *
     * @param value allowed object is {@link FullyQualifiedClassType }
     */
    public void setFunctionClass(FullyQualifiedClassType value) {
        functionClass = value;

    }

    /**
     * Gets the value of the functionSignature property.
     *
     * @return possible object is {@link String }
     */
    public String getFunctionSignature() {
        return functionSignature;

    }

    /**
     * Sets the value of the functionSignature property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFunctionSignature(String value) {
        functionSignature = value;

    }

    /**
     * Gets the value of the example property.
     *
     * @return possible object is {@link XsdStringType }
     */
    public XsdStringType getExample() {
        return example;

    }

    /**
     * Sets the value of the example property.
     *
     * @param value allowed object is {@link XsdStringType }
     */
    public void setExample(XsdStringType value) {
        example = value;

    }

    /**
     * Gets a copy of the values of the functionExtension property.
     *
     * @return a new array, empty if the property is not set.
     */
    public TldExtensionType[] getFunctionExtension() {
        // The functionExtension accessors follow the same rules as description.
        if (this.functionExtension == null) {
            return new TldExtensionType[0];
        }
        TldExtensionType[] retVal = new TldExtensionType[this.functionExtension.length];
        System.arraycopy(this.functionExtension, 0, retVal, 0, this.functionExtension.length);
        return retVal;

    }

    /**
     * Getter for property FunctionExtension.
     *
     * @param idx index of the value.
     * @return the corresponding TldExtensionType instance or null.
     * @throws IndexOutOfBoundsException if the property is not set or the index is out of range.
     */
    public TldExtensionType getFunctionExtension(int idx) {
        if (this.functionExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.functionExtension[idx];

    }

    /**
     * Getter for property FunctionExtension.<br>
     *
     * @return the number of instances of TldExtensionType.
     */
    public int getFunctionExtensionLength() {
        if (this.functionExtension == null) {
            return 0;
        }
        return this.functionExtension.length;

    }

    /**
     * Sets the values of property FunctionExtension.<br> Objects of the following type(s) are
     * allowed in the list {@link TldExtensionType }
     *
     * @param list the new values.
     */
    public void setFunctionExtension(TldExtensionType[] list) {
        int len = list.length;
        this.functionExtension = ((TldExtensionType[]) new TldExtensionType[len]);
        for (int i = 0; i < len; i++) {
            this.functionExtension[i] = list[i];
        }

    }

    /**
     * Sets the value of the property FunctionExtension.
     *
     * @param idx index of the property.
     * @param val the new value of the property.
     * @return the new value of the property.
     */
    public TldExtensionType setFunctionExtension(int idx, TldExtensionType val) {
        this.functionExtension[idx] = val;
        return val;

    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;

    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        id = value;

    }

    /**
     * Deeply copies a given set a source instances to the target field <em>description</em> with
     * its original order. This method will perform a deep copy on <em>source</em>.
     *
     * @param source The source set of instances which is to be cloned.
     */
    public void copyDescription(DescriptionType[] source) {
        // Null and empty sources return early and leave the current field value untouched, so
        // calling this on a populated instance does not clear it.
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        // The copy is created with the source's runtime component type, so a source array of a
        // subclass type yields a copy of that same subclass array type.
        DescriptionType[] copy = (DescriptionType[]) ((DescriptionType[]) java.lang.reflect.Array.
                newInstance(source.getClass().getComponentType(), source.length));

        // Walking backwards has no effect on the result; each slot i receives the clone of
        // source[i], so the order is kept.
        for (int i = source.length - 1; i >= 0; i--) {
            Object next = source[i];
            // This check also rejects null elements, since null is not an instance of any type, so
            // an array holding a null aborts the copy with an AssertionError.
            if (!(next instanceof DescriptionType)) {
                // This is an explicit throw, not an assert statement, so it fires whether or not
                // assertions are enabled.
                throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'Description' of class '"
                        + FunctionType.class.getName()
                        + "'.");
            }
            // A clone that throws stops the loop before the field is touched.
            copy[i] = ((DescriptionType) next).clone();
        }
        // The field is replaced only after every element has been cloned, so a failure part way
        // through leaves the previous value in place.
        setDescription(copy);

    }

    /**
     * Deeply copies a given set a source instances to the target field <em>displayName</em> with
     * its original order. This method will perform a deep copy on <em>source</em>.
     *
     * @param source The source set of instances which is to be cloned.
     */
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        // Same contract as copyDescription: null or empty source leaves the field unchanged, null
        // elements raise AssertionError, and the field is set only after all clones succeed.
        DisplayNameType[] copy = (DisplayNameType[]) ((DisplayNameType[]) java.lang.reflect.Array.
                newInstance(source.getClass().getComponentType(), source.length));

        for (int i = source.length - 1; i >= 0; i--) {
            Object next = source[i];
            if (!(next instanceof DisplayNameType)) {
                throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'DisplayName' of class '"
                        + FunctionType.class.getName()
                        + "'.");
            }
            copy[i] = ((DisplayNameType) next).clone();
        }
        setDisplayName(copy);

    }

    /**
     * Deeply copies a given set a source instances to the target field <em>icon</em> with its
     * original order. This method will perform a deep copy on <em>source</em>.
     *
     * @param source The source set of instances which is to be cloned.
     */
    public void copyIcon(IconType[] source) {
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        // Same contract as copyDescription.
        IconType[] copy = (IconType[]) ((IconType[]) java.lang.reflect.Array.
                newInstance(source.getClass().getComponentType(), source.length));

        for (int i = source.length - 1; i >= 0; i--) {
            Object next = source[i];
            if (!(next instanceof IconType)) {
                throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'Icon' of class '" + FunctionType.class.getName()
                        + "'.");
            }
            copy[i] = ((IconType) next).clone();
        }
        setIcon(copy);

    }

    /**
     * Deeply copies a given set a source instances to the target field <em>functionExtension</em>
     * with its original order. This method will perform a deep copy on <em>source</em>.
     *
     * @param source The source set of instances which is to be cloned.
     */
    public void copyFunctionExtension(TldExtensionType[] source) {
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        // Same contract as copyDescription.
        TldExtensionType[] copy = (TldExtensionType[]) ((TldExtensionType[]) java.lang.reflect.
                Array.newInstance(source.getClass().getComponentType(), source.length));

        for (int i = source.length - 1; i >= 0; i--) {
            Object next = source[i];
            if (!(next instanceof TldExtensionType)) {
                throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'FunctionExtension' of class '"
                        + FunctionType.class.getName()
                        + "'.");
            }
            copy[i] = ((TldExtensionType) next).clone();
        }
        setFunctionExtension(copy);

    }

    // Cloning goes through the copy constructor, which deep copies every property except id,
    // rather than relying on Object.clone.
    @Override
    public FunctionType clone() {
        return new FunctionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        // Array properties are read through the getters, so an unset array prints the same as an
        // empty one.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        TldCanonicalNameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        FullyQualifiedClassType theFunctionClass;
        theFunctionClass = this.getFunctionClass();
        toStringBuilder.append("functionClass", theFunctionClass);
        String theFunctionSignature;
        theFunctionSignature = this.getFunctionSignature();
        toStringBuilder.append("functionSignature", theFunctionSignature);
        XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        TldExtensionType[] theFunctionExtension;
        theFunctionExtension = this.getFunctionExtension();
        toStringBuilder.append("functionExtension", theFunctionExtension);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // The type test runs before the identity test, so a null argument is reported unequal
        // without touching any field.
        if (!(object instanceof FunctionType)) {
            // This forces the builder's result to false; a builder that is already unequal stays
            // unequal.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity returns without appending anything, so the builder keeps whatever result
        // earlier appends gave it.
        if (this == object) {
            return;
        }
        FunctionType that = ((FunctionType) object);
        // Fields are read through the getters, so an unset array and an empty array compare as
        // equal.
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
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
        TldCanonicalNameType lhsName;
        lhsName = this.getName();
        TldCanonicalNameType rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        FullyQualifiedClassType lhsFunctionClass;
        lhsFunctionClass = this.getFunctionClass();
        FullyQualifiedClassType rhsFunctionClass;
        rhsFunctionClass = that.getFunctionClass();
        equalsBuilder.append(lhsFunctionClass, rhsFunctionClass);
        String lhsFunctionSignature;
        lhsFunctionSignature = this.getFunctionSignature();
        String rhsFunctionSignature;
        rhsFunctionSignature = that.getFunctionSignature();
        equalsBuilder.append(lhsFunctionSignature, rhsFunctionSignature);
        XsdStringType lhsExample;
        lhsExample = this.getExample();
        XsdStringType rhsExample;
        rhsExample = that.getExample();
        equalsBuilder.append(lhsExample, rhsExample);
        TldExtensionType[] lhsFunctionExtension;
        lhsFunctionExtension = this.getFunctionExtension();
        TldExtensionType[] rhsFunctionExtension;
        rhsFunctionExtension = that.getFunctionExtension();
        equalsBuilder.append(lhsFunctionExtension, rhsFunctionExtension);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        // The id takes part in equality, so two instances differing only in id are unequal.
        equalsBuilder.append(lhsId, rhsId);
    }

    // Both overrides use the same getter-based view of the fields, so objects that are equal also
    // produce equal hash codes.
    @Override
    public boolean equals(Object object) {

        // These checks repeat those in the builder variant so the common cases return without
        // allocating a builder.
        if (!(object instanceof FunctionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Every property compared in equals is appended here too, read through the same getters, so
    // null and empty arrays contribute the same value.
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
        TldCanonicalNameType theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        FullyQualifiedClassType theFunctionClass;
        theFunctionClass = this.getFunctionClass();
        hashCodeBuilder.append(theFunctionClass);
        String theFunctionSignature;
        theFunctionSignature = this.getFunctionSignature();
        hashCodeBuilder.append(theFunctionSignature);
        XsdStringType theExample;
        theExample = this.getExample();
        hashCodeBuilder.append(theExample);
        TldExtensionType[] theFunctionExtension;
        theFunctionExtension = this.getFunctionExtension();
        hashCodeBuilder.append(theFunctionExtension);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        // The order of appends fixes the resulting number; reordering keeps equal objects hashing
        // alike but changes every hash value.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When no target is given, createCopy supplies a fresh instance; a target that is not a
        // FunctionType fails with ClassCastException.
        FunctionType copy = ((target == null) ? ((FunctionType) createCopy()) : ((FunctionType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Arrays.copyOf turns the builder's result into a DescriptionType array of the source
        // length: a shorter result is padded with null and an element of another type throws
        // ArrayStoreException.
        DescriptionType[] copyDescription = ((DescriptionType[]) (java.util.Arrays.copyOf(copyBuilder.copy(
                sourceDescription), sourceDescription.length, DescriptionType[].class)));
        // The getters always return non-null arrays, so the target's array properties end up as
        // empty arrays rather than null, unlike the copy constructor, which leaves them null.
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) (java.util.Arrays.copyOf(copyBuilder.copy(
                sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(copyIcon);
        TldCanonicalNameType sourceName;
        sourceName = this.getName();
        TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        FullyQualifiedClassType sourceFunctionClass;
        sourceFunctionClass = this.getFunctionClass();
        FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(
                sourceFunctionClass));
        copy.setFunctionClass(copyFunctionClass);
        String sourceFunctionSignature;
        sourceFunctionSignature = this.getFunctionSignature();
        // String here is the package's own type, so the cast is to that type, not
        // java.lang.String.
        String copyFunctionSignature = ((String) copyBuilder.copy(sourceFunctionSignature));
        copy.setFunctionSignature(copyFunctionSignature);
        XsdStringType sourceExample;
        sourceExample = this.getExample();
        XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
        copy.setExample(copyExample);
        TldExtensionType[] sourceFunctionExtension;
        sourceFunctionExtension = this.getFunctionExtension();
        TldExtensionType[] copyFunctionExtension = ((TldExtensionType[]) ((TldExtensionType[]) java.util.Arrays.copyOf(copyBuilder.
                copy(sourceFunctionExtension), sourceFunctionExtension.length, TldExtensionType[].class)));
        copy.setFunctionExtension(copyFunctionExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        // Unlike the copy constructor, which shares the id, here it passes through the copy
        // builder.
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // A new builder is created on each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This returns an empty instance only; the property values are filled in by copyTo.
    public Object createCopy() {
        return new FunctionType();
    }
}
