/*
 * Holds one validator entry of a faces-config document as a JAXB-bound value object: eight child
 * elements in a fixed order plus an id attribute. Each repeating element is kept in a plain array
 * that may stay null. The getters turn null into an empty array and hand out copies, the setters
 * copy the array they are given, and the copyX helpers clone every element before storing it. The
 * copy constructor, clone and copyTo build copies along two separate paths, while toString, equals
 * and hashCode read every field through the getters, so to them a null array and an empty one look
 * the same.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-validatorType", propOrder = {
    "description",
    "displayName",
    "icon",
    "validatorId",
    "validatorClass",
    "attribute",
    "property",
    "validatorExtension"
})
public class FacesConfigValidatorType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each array field stays null until it is set; the getters and the length methods treat null
    // and zero-length arrays alike.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required only for XML binding; the constructors and setters in this class still
    // accept and keep null.
    @XmlElement(name = "validator-id", required = true)
    protected String validatorId;
    @XmlElement(name = "validator-class", required = true)
    protected FullyQualifiedClassType validatorClass;
    protected FacesConfigAttributeType[] attribute;
    protected FacesConfigPropertyType[] property;
    @XmlElement(name = "validator-extension")
    protected FacesConfigValidatorExtensionType[] validatorExtension;
    // Bound as an XML attribute of schema type ID. The adapter collapses whitespace when the value
    // is read from XML, and the value identifies this element for IDREF references within the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; JAXB needs a no-argument constructor for unmarshalling, and
    // createCopy uses it too.
    public FacesConfigValidatorType() {

        super();

    }

    // Copies o field by field: each array goes through its copyX helper, which clones every
    // element; validatorId and validatorClass are cloned when present; id is assigned as it is.
    // Arrays that are empty in o stay null here, because the copyX helpers skip zero-length input
    // and o's getters report null arrays as empty.
    public FacesConfigValidatorType(final FacesConfigValidatorType o) {

        super();

        // A null source leaves this instance empty.
        if (o == null) {

            return ;

        }

        // Reads through the getter, which returns a copy or an empty array, so the helper never
        // touches o's own array.
        this.copyDescription(o.getDescription());

        this.copyDisplayName(o.getDisplayName());

        this.copyIcon(o.getIcon());

        this.validatorId =

                ((o.getValidatorId() == null) ? null : o.getValidatorId().clone())

                ;

        this.validatorClass =

                ((o.getValidatorClass() == null) ? null : o.getValidatorClass().clone())

                ;

        this.copyAttribute(o.getAttribute());

        this.copyProperty(o.getProperty());

        this.copyValidatorExtension(o.getValidatorExtension());

        // The id reference is taken over without cloning.
        this.id =

                ((o.getId() == null) ? null : o.getId())

                ;

    }

    // Returns a new array on each call, so writing into it leaves this object unchanged, but the
    // elements themselves are shared. A null field yields a fresh zero-length array, never null.
    public DescriptionType[] getDescription() {

        if (this.description == null) {

            return new DescriptionType[0];

        } else {

            DescriptionType[] retVal = new DescriptionType[this.description.length];

            System.arraycopy(this.description, 0, retVal, 0, this.description.length);

            return retVal;

        }

    }

    // Throws IndexOutOfBoundsException when nothing has been set. Otherwise, an idx outside
    // 0..length-1 raises ArrayIndexOutOfBoundsException, a subclass of the same exception, from
    // the array access.
    public DescriptionType getDescription(final int idx) {

        if (this.description == null) {

            throw new IndexOutOfBoundsException();

        }

        return this.description[idx];

    }

    // Avoids the copy that getDescription() makes; the result is 0 both when the field is unset
    // and when it holds an empty array.
    public int getDescriptionLength() {

        if (this.description == null) {

            return 0;

        } else {

            return this.description.length;

        }

    }

    // Stores a new array holding the same element references, so later changes to values do not
    // reach this object. values must not be null, because values.length is read first; an empty
    // array is stored as zero-length, not as null.
    public void setDescription(final DescriptionType[] values) {

        int len = values.length;

        this.description = new DescriptionType[len];

        for (int i = 0; (i<len); i ++) {

            this.description[i] = values[i];

        }

    }

    // Replaces one slot in place and returns the value it was given. The array is never created or
    // grown here, so it must already exist and be longer than idx; an unset field gives a
    // NullPointerException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {

        this.description[idx] = value;

        return value;

    }

    // Same pattern as the description accessors: copy on read, empty array for null, copy on
    // write, in-place slot update.
    public DisplayNameType[] getDisplayName() {

        if (this.displayName == null) {

            return new DisplayNameType[0];

        } else {

            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];

            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);

            return retVal;

        }

    }

    public DisplayNameType getDisplayName(final int idx) {

        if (this.displayName == null) {

            throw new IndexOutOfBoundsException();

        }

        return this.displayName[idx];

    }

    public int getDisplayNameLength() {

        if (this.displayName == null) {

            return 0;

        } else {

            return this.displayName.length;

        }

    }

    public void setDisplayName(final DisplayNameType[] values) {

        int len = values.length;

        this.displayName = new DisplayNameType[len];

        for (int i = 0; (i<len); i ++) {

            this.displayName[i] = values[i];

        }

    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {

        this.displayName[idx] = value;

        return value;

    }

    // Icon accessors follow the description pattern unchanged.
    public IconType[] getIcon() {

        if (this.icon == null) {

            return new IconType[0];

        } else {

            IconType[] retVal = new IconType[this.icon.length];

            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);

            return retVal;

        }

    }

    public IconType getIcon(final int idx) {

        if (this.icon == null) {

            throw new IndexOutOfBoundsException();

        }

        return this.icon[idx];

    }

    public int getIconLength() {

        if (this.icon == null) {

            return 0;

        } else {

            return this.icon.length;

        }

    }

    public void setIcon(final IconType[] values) {

        int len = values.length;

        this.icon = new IconType[len];

        for (int i = 0; (i<len); i ++) {

            this.icon[i] = values[i];

        }

    }

    public IconType setIcon(final int idx, final IconType value) {

        this.icon[idx] = value;

        return value;

    }

    // Plain reference access: unlike the array properties, null is returned and accepted as it is.
    public String getValidatorId() {

        return this.validatorId;

    }

    public void setValidatorId(final String value) {

        this.validatorId = value;

    }

    public FullyQualifiedClassType getValidatorClass() {

        return this.validatorClass;

    }

    public void setValidatorClass(final FullyQualifiedClassType value) {

        this.validatorClass = value;

    }

    // Attribute accessors follow the description pattern unchanged.
    public FacesConfigAttributeType[] getAttribute() {

        if (this.attribute == null) {

            return new FacesConfigAttributeType[0];

        } else {

            FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[this.attribute.length];

            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);

            return retVal;

        }

    }

    public FacesConfigAttributeType getAttribute(final int idx) {

        if (this.attribute == null) {

            throw new IndexOutOfBoundsException();

        }

        return this.attribute[idx];

    }

    public int getAttributeLength() {

        if (this.attribute == null) {

            return 0;

        } else {

            return this.attribute.length;

        }

    }

    public void setAttribute(final FacesConfigAttributeType[] values) {

        int len = values.length;

        this.attribute = new FacesConfigAttributeType[len];

        for (int i = 0; (i<len); i ++) {

            this.attribute[i] = values[i];

        }

    }

    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {

        this.attribute[idx] = value;

        return value;

    }

    // Property accessors follow the description pattern unchanged.
    public FacesConfigPropertyType[] getProperty() {

        if (this.property == null) {

            return new FacesConfigPropertyType[0];

        } else {

            FacesConfigPropertyType[] retVal = new FacesConfigPropertyType[this.property.length];

            System.arraycopy(this.property, 0, retVal, 0, this.property.length);

            return retVal;

        }

    }

    public FacesConfigPropertyType getProperty(final int idx) {

        if (this.property == null) {

            throw new IndexOutOfBoundsException();

        }

        return this.property[idx];

    }

    public int getPropertyLength() {

        if (this.property == null) {

            return 0;

        } else {

            return this.property.length;

        }

    }

    public void setProperty(final FacesConfigPropertyType[] values) {

        int len = values.length;

        this.property = new FacesConfigPropertyType[len];

        for (int i = 0; (i<len); i ++) {

            this.property[i] = values[i];

        }

    }

    public FacesConfigPropertyType setProperty(final int idx, final FacesConfigPropertyType value) {

        this.property[idx] = value;

        return value;

    }

    // Extension accessors follow the description pattern unchanged.
    public FacesConfigValidatorExtensionType[] getValidatorExtension() {

        if (this.validatorExtension == null) {

            return new FacesConfigValidatorExtensionType[0];

        } else {

            FacesConfigValidatorExtensionType[] retVal = new FacesConfigValidatorExtensionType[this.validatorExtension.length];

            System.arraycopy(this.validatorExtension, 0, retVal, 0, this.validatorExtension.length);

            return retVal;

        }

    }

    public FacesConfigValidatorExtensionType getValidatorExtension(final int idx) {

        if (this.validatorExtension == null) {

            throw new IndexOutOfBoundsException();

        }

        return this.validatorExtension[idx];

    }

    public int getValidatorExtensionLength() {

        if (this.validatorExtension == null) {

            return 0;

        } else {

            return this.validatorExtension.length;

        }

    }

    public void setValidatorExtension(final FacesConfigValidatorExtensionType[] values) {

        int len = values.length;

        this.validatorExtension = new FacesConfigValidatorExtensionType[len];

        for (int i = 0; (i<len); i ++) {

            this.validatorExtension[i] = values[i];

        }

    }

    public FacesConfigValidatorExtensionType setValidatorExtension(final int idx, final FacesConfigValidatorExtensionType value) {

        this.validatorExtension[idx] = value;

        return value;

    }

    public java.lang.String getId() {

        return this.id;

    }

    // No whitespace collapsing happens here; the adapter acts only during XML binding.
    public void setId(final java.lang.String value) {

        this.id = value;

    }

    // Clones each element into a new array and stores it through setDescription, which copies that
    // array once more. A null or empty source returns early and leaves the field as it was, so
    // this method cannot clear the property. Array.newInstance uses the runtime component type of
    // source, so an array of a DescriptionType subtype yields a copy of that same array type.
    public void copyDescription(final DescriptionType[] source) {

        if ((source == null)||(source.length <= 0)) {

            return ;

        }

        DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));

        // Walks from the last index down to 0; for a length of 3 it fills copy[2], copy[1],
        // copy[0], so positions match the source.
        for (int i = (source.length - 1); i >= 0; i--) {

            Object next = source[i];

            // A null element also fails this instanceof test and therefore raises AssertionError.
            if (!(next instanceof DescriptionType)) {

                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigValidatorType\'."));

            }

            copy[i]= ((DescriptionType) next).clone();

        }

        this.setDescription(copy);

    }

    // Same steps as copyDescription, applied to the displayName elements.
    public void copyDisplayName(final DisplayNameType[] source) {

        if ((source == null)||(source.length <= 0)) {

            return ;

        }

        DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));

        for (int i = (source.length - 1); i >= 0; i--) {

            Object next = source[i];

            if (!(next instanceof DisplayNameType)) {

                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigValidatorType\'."));

            }

            copy[i]= ((DisplayNameType) next).clone();

        }

        this.setDisplayName(copy);

    }

    // Same steps as copyDescription, applied to the icon elements.
    public void copyIcon(final IconType[] source) {

        if ((source == null)||(source.length <= 0)) {

            return ;

        }

        IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));

        for (int i = (source.length - 1); i >= 0; i--) {

            Object next = source[i];

            if (!(next instanceof IconType)) {

                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigValidatorType\'."));

            }

            copy[i]= ((IconType) next).clone();

        }

        this.setIcon(copy);

    }

    // Same steps as copyDescription, applied to the attribute elements.
    public void copyAttribute(final FacesConfigAttributeType[] source) {

        if ((source == null)||(source.length <= 0)) {

            return ;

        }

        FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));

        for (int i = (source.length - 1); i >= 0; i--) {

            Object next = source[i];

            if (!(next instanceof FacesConfigAttributeType)) {

                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigValidatorType\'."));

            }

            copy[i]= ((FacesConfigAttributeType) next).clone();

        }

        this.setAttribute(copy);

    }

    // Same steps as copyDescription, applied to the property elements.
    public void copyProperty(final FacesConfigPropertyType[] source) {

        if ((source == null)||(source.length <= 0)) {

            return ;

        }

        FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));

        for (int i = (source.length - 1); i >= 0; i--) {

            Object next = source[i];

            if (!(next instanceof FacesConfigPropertyType)) {

                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigValidatorType\'."));

            }

            copy[i]= ((FacesConfigPropertyType) next).clone();

        }

        this.setProperty(copy);

    }

    // Same steps as copyDescription, applied to the extension elements.
    public void copyValidatorExtension(final FacesConfigValidatorExtensionType[] source) {

        if ((source == null)||(source.length <= 0)) {

            return ;

        }

        FacesConfigValidatorExtensionType[] copy = ((FacesConfigValidatorExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));

        for (int i = (source.length - 1); i >= 0; i--) {

            Object next = source[i];

            if (!(next instanceof FacesConfigValidatorExtensionType)) {

                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ValidatorExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigValidatorType\'."));

            }

            copy[i]= ((FacesConfigValidatorExtensionType) next).clone();

        }

        this.setValidatorExtension(copy);

    }

    // Delegates to the copy constructor instead of Object.clone, so array elements, validatorId
    // and validatorClass are cloned while id is shared.
    public FacesConfigValidatorType clone() {

        return new FacesConfigValidatorType(this);

    }

    // Appends every property under its field name in declaration order; because it reads through
    // the getters, unset arrays print as empty arrays.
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

        final String theValidatorId;

        theValidatorId = this.getValidatorId();

        toStringBuilder.append("validatorId", theValidatorId);

        final FullyQualifiedClassType theValidatorClass;

        theValidatorClass = this.getValidatorClass();

        toStringBuilder.append("validatorClass", theValidatorClass);

        final FacesConfigAttributeType[] theAttribute;

        theAttribute = this.getAttribute();

        toStringBuilder.append("attribute", theAttribute);

        final FacesConfigPropertyType[] theProperty;

        theProperty = this.getProperty();

        toStringBuilder.append("property", theProperty);

        final FacesConfigValidatorExtensionType[] theValidatorExtension;

        theValidatorExtension = this.getValidatorExtension();

        toStringBuilder.append("validatorExtension", theValidatorExtension);

        final java.lang.String theId;

        theId = this.getId();

        toStringBuilder.append("id", theId);

    }

    // JAXBToStringBuilder does the formatting; the list of fields comes from
    // toString(ToStringBuilder).
    public java.lang.String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        this.toString(toStringBuilder);

        return toStringBuilder.toString();

    }

    // Feeds each property pair into a shared builder so that callers can combine several
    // comparisons. A non-matching type marks the builder unequal through appendSuper(false). The
    // same instance adds nothing and leaves the builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof FacesConfigValidatorType)) {

            equalsBuilder.appendSuper(false);

            return ;

        }

        if (this == object) {

            return ;

        }

        final FacesConfigValidatorType that = ((FacesConfigValidatorType) object);

        // The arrays come from the getters, so an unset array on one side and an empty one on the
        // other compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());

        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());

        equalsBuilder.append(this.getIcon(), that.getIcon());

        equalsBuilder.append(this.getValidatorId(), that.getValidatorId());

        equalsBuilder.append(this.getValidatorClass(), that.getValidatorClass());

        equalsBuilder.append(this.getAttribute(), that.getAttribute());

        equalsBuilder.append(this.getProperty(), that.getProperty());

        equalsBuilder.append(this.getValidatorExtension(), that.getValidatorExtension());

        equalsBuilder.append(this.getId(), that.getId());

    }

    // Returns early for a foreign type or for the same instance, before any builder is created.
    public boolean equals(final Object object) {

        if (!(object instanceof FacesConfigValidatorType)) {

            return false;

        }

        if (this == object) {

            return true;

        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

        this.equals(object, equalsBuilder);

        return equalsBuilder.isEquals();

    }

    // Appends the same nine values that equals compares, in the same order, so equal objects get
    // equal hash codes, including in the null-versus-empty array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        hashCodeBuilder.append(this.getDescription());

        hashCodeBuilder.append(this.getDisplayName());

        hashCodeBuilder.append(this.getIcon());

        hashCodeBuilder.append(this.getValidatorId());

        hashCodeBuilder.append(this.getValidatorClass());

        hashCodeBuilder.append(this.getAttribute());

        hashCodeBuilder.append(this.getProperty());

        hashCodeBuilder.append(this.getValidatorExtension());

        hashCodeBuilder.append(this.getId());

    }

    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        this.hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();

    }

    // Fills target, or a new instance from createCopy when target is null, with copies made by
    // copyBuilder; a target of another type raises ClassCastException. Every property is
    // overwritten. Because the getters never return null arrays, unset arrays here become
    // zero-length arrays in the copy, whereas the copy constructor leaves them null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        final FacesConfigValidatorType copy = ((target == null)?((FacesConfigValidatorType) this.createCopy()):((FacesConfigValidatorType) target));

        final DescriptionType[] sourceDescription;

        sourceDescription = this.getDescription();

        // Arrays.copyOf with DescriptionType[].class turns the builder's result into a
        // DescriptionType[] of the source length; for example, two elements in give a
        // DescriptionType[2] out, which setDescription then copies again.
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

        final String sourceValidatorId;

        sourceValidatorId = this.getValidatorId();

        // Single values go straight through the builder, including a null value.
        final String copyValidatorId = ((String) copyBuilder.copy(sourceValidatorId));

        copy.setValidatorId(copyValidatorId);

        final FullyQualifiedClassType sourceValidatorClass;

        sourceValidatorClass = this.getValidatorClass();

        final FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));

        copy.setValidatorClass(copyValidatorClass);

        final FacesConfigAttributeType[] sourceAttribute;

        sourceAttribute = this.getAttribute();

        final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class));

        copy.setAttribute(copyAttribute);

        final FacesConfigPropertyType[] sourceProperty;

        sourceProperty = this.getProperty();

        final FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, FacesConfigPropertyType[].class));

        copy.setProperty(copyProperty);

        final FacesConfigValidatorExtensionType[] sourceValidatorExtension;

        sourceValidatorExtension = this.getValidatorExtension();

        final FacesConfigValidatorExtensionType[] copyValidatorExtension = ((FacesConfigValidatorExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceValidatorExtension), sourceValidatorExtension.length, FacesConfigValidatorExtensionType[].class));

        copy.setValidatorExtension(copyValidatorExtension);

        final java.lang.String sourceId;

        sourceId = this.getId();

        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));

        copy.setId(copyId);

        return copy;

    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);

    }

    // Gives copyTo an empty instance to fill when no target is supplied.
    public Object createCopy() {

        return new FacesConfigValidatorType();

    }

}
