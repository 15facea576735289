/*
 * Holds one resource-bundle entry of a faces configuration as a JAXB-bound value: repeated
 * description, display-name and icon elements kept as arrays, a required base name and var, and an
 * optional XML ID attribute. The array properties are guarded against sharing: bulk getters hand
 * out fresh copies, bulk setters copy the incoming array, and the bulk getters and length counts
 * treat a null array as empty. Deep copies run two ways: the copy constructor, also used by clone,
 * clones each element through the copyX helpers, while copyTo hands element copying to a
 * CopyBuilder. Equality, hashing and string output all read through the same getters and visit the
 * six properties in one fixed order.
 */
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
 * 
				            Application resource bundle element represents configuration for resource 
				bundle available for faces application
				
				
 * <p>Java class for faces-config-application-resource-bundleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="faces-config-application-resource-bundleType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;group ref="{http://java.sun.com/xml/ns/javaee}faces-config-descriptiongroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="base-name" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *       &lt;element name="var" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = {//NOPMD
    "description",
    "displayName",
    "icon",
    "baseName",
    "var"
})
public class FacesConfigApplicationResourceBundleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version of this class; changing it makes instances serialized under the old
    // value unreadable.
    private final static long serialVersionUID = 1L;
    // Stays null until a setter or copy assigns it; every reader goes through getDescription or
    // getDescriptionLength, which turn null into an empty result.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required, so the base-name element must be present for the content to match the
    // schema.
    @XmlElement(name = "base-name", required = true)
    protected FullyQualifiedClassType baseName;
    @XmlElement(required = true)
    protected String var;
    // Bound to the id attribute, with surrounding and repeated whitespace collapsed on unmarshal;
    // as an XmlID it can be the target of IDREF references elsewhere in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>FacesConfigApplicationResourceBundleType</code> instance.
     * 
     */
    public FacesConfigApplicationResourceBundleType() {
        super();
    }

    /**
     * Creates a new <code>FacesConfigApplicationResourceBundleType</code> instance by deeply copying a given <code>FacesConfigApplicationResourceBundleType</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public FacesConfigApplicationResourceBundleType(final FacesConfigApplicationResourceBundleType o) {
        // A null argument is allowed and yields the same empty instance as the no-argument
        // constructor.
        super();
        if (o != null) {
            // The copyX helpers skip null or empty sources, so an empty array in o leaves the new
            // instance's field null rather than zero-length; equality is unaffected because the
            // getters read both as empty.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // baseName is cloned, so the copy can be changed without touching o.
            this.baseName = ((o.getBaseName() == null)?null:o.getBaseName().clone());
            // var is cloned as well, while id below is a java.lang.String and is shared by
            // reference.
            this.var = ((o.getVar() == null)?null:o.getVar().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description values.
     * 
     */
    public DescriptionType[] getDescription() {
        // Returning a fresh array, even when the field is null, lets callers modify the result
        // without changing this object.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return (retVal);
        }
    }

    /**
     * Gets the description value at the given index.
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // With no array set, any index fails here; with an array, a bad index throws
        // ArrayIndexOutOfBoundsException from the access below.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (this.description[idx]);
        }
    }

    /**
     * Gets the number of description values.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the description values.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, or this throws NullPointerException; the array itself is copied
        // but its elements are shared.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the description value at the given index.
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Overwrites one slot and cannot grow the array: it needs a prior bulk set covering idx,
        // and throws NullPointerException when the field is still null.
        this.description[idx] = value;
        return (value);
    }

    /**
     * Gets a copy of the displayName values.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read rule as getDescription: null becomes a new zero-length array.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return (retVal);
        }
    }

    /**
     * Gets the displayName value at the given index.
     * 
     */
    public DisplayNameType getDisplayName(final int idx) {
        // Throws when nothing was set; otherwise the index is checked by the array access.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (this.displayName[idx]);
        }
    }

    /**
     * Gets the number of displayName values.
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the displayName values.
     * 
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Rejects a null argument with NullPointerException; the new array holds the same element
        // objects as values.
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the displayName value at the given index.
     * 
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Needs an existing array long enough for idx; it does not allocate one.
        this.displayName[idx] = value;
        return (value);
    }

    /**
     * Gets a copy of the icon values.
     * 
     */
    public IconType[] getIcon() {
        // Callers always receive their own array, zero-length when the field is null.
        if (this.icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return (retVal);
        }
    }

    /**
     * Gets the icon value at the given index.
     * 
     */
    public IconType getIcon(final int idx) {
        // Fails for every index while the field is null.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (this.icon[idx]);
        }
    }

    /**
     * Gets the number of icon values.
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the icon values.
     * 
     */
    public void setIcon(final IconType[] values) {
        // Copies the array but not its elements, so later edits to values do not reach this
        // object.
        final int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the icon value at the given index.
     * 
     */
    public IconType setIcon(final int idx, final IconType value) {
        // Replaces one element in place; throws if the array was never set or idx is out of range.
        this.icon[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the baseName property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getBaseName() {
        return baseName;
    }

    /**
     * Sets the value of the baseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setBaseName(final FullyQualifiedClassType value) {
        this.baseName = value;
    }

    /**
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVar() {
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVar(final String value) {
        this.var = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this object's description array, cloning each element; null or
    // zero-length input leaves the current field unchanged.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Creating the array from the source's runtime component type keeps a subtype array's
            // element type in the copy.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this test, so a source containing null throws
                // AssertionError instead of copying a null slot.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType'.");
                }
            }
            // setDescription copies the array again, so the local copy is not kept.
            setDescription(copy);
        }
    }

    // Same deep copy as copyDescription, applied to display names; empty or null input is ignored.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // Each element is cloned; a null element reaches the AssertionError branch.
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Same deep copy for icons; nothing happens when source is null or empty.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // Any null entry in source stops the copy with AssertionError.
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType'.");
                }
            }
            setIcon(copy);
        }
    }

    // Deep copy by way of the copy constructor, so empty arrays in this object come back as null
    // fields in the clone.
    public FacesConfigApplicationResourceBundleType clone() {
        return new FacesConfigApplicationResourceBundleType(this);
    }

    // Appends all six properties in declaration order; array fields appear as empty arrays when
    // unset, since the getters never return null.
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
        final FullyQualifiedClassType theBaseName;
        theBaseName = this.getBaseName();
        toStringBuilder.append("baseName", theBaseName);
        final String theVar;
        theVar = this.getVar();
        toStringBuilder.append("var", theVar);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        // The builder is bound to this object, and the fields are appended through the overload
        // above before the text is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a shared builder so an enclosing comparison can include them.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigApplicationResourceBundleType))) {
            // appendSuper(false) marks the whole builder as unequal, which a later append cannot
            // undo.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            // Same reference: nothing is appended, so the builder keeps whatever result it already
            // had.
            return ;
        }
        final FacesConfigApplicationResourceBundleType that = ((FacesConfigApplicationResourceBundleType) object);
        // Arrays are compared through the getters, so a null field and a zero-length field compare
        // equal: a fresh instance equals one given setDescription(new DescriptionType[0]).
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getBaseName(), that.getBaseName());
        equalsBuilder.append(this.getVar(), that.getVar());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are checked before the builder is created, so the common cases cost no
    // field comparison.
    public boolean equals(final Object object) {
        if ((!(object instanceof FacesConfigApplicationResourceBundleType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same six getters, in the same order as equals, so objects that compare equal hash
    // equally, including the null-versus-empty array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getBaseName());
        hashCodeBuilder.append(this.getVar());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        // Gathers field hashes through the overload above and returns the combined value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance when target is null; a target of
    // another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy supplies the empty instance, so the result is a fresh object when no target
        // is given.
        final FacesConfigApplicationResourceBundleType copy = ((target == null)?((FacesConfigApplicationResourceBundleType) createCopy()):((FacesConfigApplicationResourceBundleType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's result is re-typed with Arrays.copyOf using the source length;
            // sourceDescription is never null because getDescription returns an empty array for
            // null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // Unlike the copy constructor, this always sets a non-null array, zero-length when the
            // source had none.
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // Same typed re-copy for display names, with the length taken from the getter's array.
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            // Converts the builder's copy into an IconType array of the source's length.
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            final FullyQualifiedClassType sourceBaseName;
            sourceBaseName = this.getBaseName();
            // A null baseName is handed to the builder as is, so the target's baseName is
            // overwritten even when it is null.
            final FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
            copy.setBaseName(copyBaseName);
        }
        {
            final String sourceVar;
            sourceVar = this.getVar();
            // The target's var is replaced unconditionally with the builder's copy.
            final String copyVar = ((String) copyBuilder.copy(sourceVar));
            copy.setVar(copyVar);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // id is copied last; every property of target is overwritten, so none of its earlier
            // values survive.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder so callers need not supply one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance to fill when it is called without a target.
        return new FacesConfigApplicationResourceBundleType();
    }

}
