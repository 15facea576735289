/*
 * Holds one JAXB-mapped faces-config property entry: its repeatable description, display-name,
 * icon and property-extension children, and its single property-name, property-class,
 * default-value and suggested-value children, plus an XML id attribute. The four repeatable
 * children are kept as arrays whose getters hand out copies and whose setters cast each item to
 * its concrete implementation class. The copy constructor, which clone() delegates to, deep-copies
 * every child by cloning it. toString, equals and hashCode all read the same nine values through
 * the getters and feed them to jaxb2-commons builders. copyTo instead copies each value through a
 * CopyBuilder, using copyOfArray for the arrays.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigPropertyExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigSuggestedValueType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaTypeType;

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
 * With FIELD access JAXB reads and writes the fields below directly, bypassing the getters and
 * setters, so their casts and copying do not apply during marshalling; propOrder fixes the order
 * of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-propertyType", propOrder = {
    "description",
    "displayName",
    "icon",
    "propertyName",
    "propertyClass",
    "defaultValue",
    "suggestedValue",
    "propertyExtension"
})
public class FacesConfigPropertyTypeImpl implements Serializable, Cloneable, FacesConfigPropertyType,
	CopyTo, Copyable, Equals, HashCode, ToString {
    // Fixed serialization version so that serialized forms stay compatible while the field layout
    // is unchanged.
    private final static long serialVersionUID = 1L;

    // Declared with the interface type, but the annotation's type tells JAXB which concrete class
    // to create; setDescription also stores DescriptionTypeImpl items. Null until set, which the
    // getters report as empty.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Stored as the concrete StringImpl, although the getter and setter use the model's own String
    // interface rather than java.lang.String.
    @XmlElement(name = "property-name", required = true, type = StringImpl.class)
    protected StringImpl propertyName;
    @XmlElement(name = "property-class", required = true, type = JavaTypeTypeImpl.class)
    protected JavaTypeTypeImpl propertyClass;
    @XmlElement(name = "default-value", type = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    @XmlElement(name = "suggested-value", type = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    @XmlElement(name = "property-extension", type = FacesConfigPropertyExtensionTypeImpl.class)
    protected FacesConfigPropertyExtensionType[] propertyExtension;
    // XML attribute whose whitespace is collapsed on unmarshal; @XmlID lets other elements refer
    // to this entry by the value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigPropertyTypeImpl() {
    }

    // Deep copy: array children and single children are cloned item by item, while the id string
    // is shared. A null argument leaves every field at its default.
    public FacesConfigPropertyTypeImpl(final FacesConfigPropertyTypeImpl o) {
	if (o != null) {
	    // The getter returns an empty array when nothing is set, which copyDescription skips, so
	    // an unset or empty list stays null in the copy.
	    this.copyDescription(o.getDescription());
	    this.copyDisplayName(o.getDisplayName());
	    this.copyIcon(o.getIcon());
	    // The casts require the source's children to be the Impl classes; any other implementation
	    // fails with ClassCastException.
	    this.propertyName = o.getPropertyName() == null ? null : (StringImpl) ((StringImpl) o.getPropertyName())
		    .clone();
	    this.propertyClass = o.getPropertyClass() == null ? null : (JavaTypeTypeImpl) ((JavaTypeTypeImpl) o
		    .getPropertyClass()).clone();
	    this.defaultValue = o.getDefaultValue() == null ? null : (FacesConfigDefaultValueTypeImpl) ((FacesConfigDefaultValueTypeImpl) o
		    .getDefaultValue()).clone();
	    this.suggestedValue = o.getSuggestedValue() == null ? null : (FacesConfigSuggestedValueTypeImpl) ((FacesConfigSuggestedValueTypeImpl) o
		    .getSuggestedValue()).clone();
	    this.copyPropertyExtension(o.getPropertyExtension());
	    this.id = o.getId();
	}
    }

    // Returns a fresh array, so changes made to it never reach this object. Its runtime type is
    // DescriptionTypeImpl[], so storing another DescriptionType implementation into it throws
    // ArrayStoreException.
    public DescriptionType[] getDescription() {
	if (this.description == null) {
	    return new DescriptionType[0];
	} else {
	    final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
	    System.arraycopy(this.description, 0, retVal, 0, this.description.length);
	    return retVal;
	}
    }

    // An unset array behaves like an empty one; an index outside the stored array throws
    // ArrayIndexOutOfBoundsException, a subclass of the same exception.
    public DescriptionType getDescription(final int idx) {
	if (this.description == null) {
	    throw new IndexOutOfBoundsException();
	}
	return this.description[idx];
    }

    public int getDescriptionLength() {
	if (this.description == null) {
	    return 0;
	} else {
	    return this.description.length;
	}
    }

    // Copies the caller's array into a new DescriptionTypeImpl[], so later changes to the argument
    // are not seen. Each item must be a DescriptionTypeImpl or null, otherwise the cast throws.
    // The argument must not be null, since its length is read first.
    public void setDescription(final DescriptionType[] values) {
	final int len = values.length;
	this.description = new DescriptionTypeImpl[len];
	for (int i = 0; i < len; i++) {
	    this.description[i] = (DescriptionTypeImpl) values[i];
	}
    }

    // Replaces one item in place and returns the stored value. The array must already have been
    // set and the index must lie within it; the array is never grown.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
	return this.description[idx] = (DescriptionTypeImpl) value;
    }

    // Same copy-on-read rules as getDescription: an empty array when unset, otherwise a
    // DisplayNameTypeImpl[] copy.
    public DisplayNameType[] getDisplayName() {
	if (this.displayName == null) {
	    return new DisplayNameType[0];
	} else {
	    final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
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

    // Same rules as setDescription: a non-null array whose items are DisplayNameTypeImpl or null.
    public void setDisplayName(final DisplayNameType[] values) {
	final int len = values.length;
	this.displayName = new DisplayNameTypeImpl[len];
	for (int i = 0; i < len; i++) {
	    this.displayName[i] = (DisplayNameTypeImpl) values[i];
	}
    }

    // Needs an existing array and an index within its current length.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
	return this.displayName[idx] = (DisplayNameTypeImpl) value;
    }

    // An empty array when unset, otherwise a copy typed IconTypeImpl[].
    public IconType[] getIcon() {
	if (this.icon == null) {
	    return new IconType[0];
	} else {
	    final IconType[] retVal = new IconTypeImpl[this.icon.length];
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

    // Needs a non-null array; each item is cast to IconTypeImpl.
    public void setIcon(final IconType[] values) {
	final int len = values.length;
	this.icon = new IconTypeImpl[len];
	for (int i = 0; i < len; i++) {
	    this.icon[i] = (IconTypeImpl) values[i];
	}
    }

    public IconType setIcon(final int idx, final IconType value) {
	return this.icon[idx] = (IconTypeImpl) value;
    }

    // Returns the stored object itself, not a copy, so changes made through it change this entry.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getPropertyName() {
	return this.propertyName;
    }

    // Only StringImpl values are accepted; other implementations of the interface throw
    // ClassCastException, while null clears the child.
    public void setPropertyName(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
	this.propertyName = (StringImpl) value;
    }

    public JavaTypeType getPropertyClass() {
	return this.propertyClass;
    }

    // Accepts only JavaTypeTypeImpl or null.
    public void setPropertyClass(final JavaTypeType value) {
	this.propertyClass = (JavaTypeTypeImpl) value;
    }

    public FacesConfigDefaultValueType getDefaultValue() {
	return this.defaultValue;
    }

    // Accepts only FacesConfigDefaultValueTypeImpl or null.
    public void setDefaultValue(final FacesConfigDefaultValueType value) {
	this.defaultValue = (FacesConfigDefaultValueTypeImpl) value;
    }

    public FacesConfigSuggestedValueType getSuggestedValue() {
	return this.suggestedValue;
    }

    // Accepts only FacesConfigSuggestedValueTypeImpl or null.
    public void setSuggestedValue(final FacesConfigSuggestedValueType value) {
	this.suggestedValue = (FacesConfigSuggestedValueTypeImpl) value;
    }

    // An empty array when unset, otherwise a FacesConfigPropertyExtensionTypeImpl[] copy.
    public FacesConfigPropertyExtensionType[] getPropertyExtension() {
	if (this.propertyExtension == null) {
	    return new FacesConfigPropertyExtensionType[0];
	} else {
	    final FacesConfigPropertyExtensionType[] retVal = new FacesConfigPropertyExtensionTypeImpl[this.propertyExtension.length];
	    System.arraycopy(this.propertyExtension, 0, retVal, 0, this.propertyExtension.length);
	    return retVal;
	}
    }

    public FacesConfigPropertyExtensionType getPropertyExtension(final int idx) {
	if (this.propertyExtension == null) {
	    throw new IndexOutOfBoundsException();
	}
	return this.propertyExtension[idx];
    }

    public int getPropertyExtensionLength() {
	if (this.propertyExtension == null) {
	    return 0;
	} else {
	    return this.propertyExtension.length;
	}
    }

    // Needs a non-null array; each item is cast to FacesConfigPropertyExtensionTypeImpl.
    public void setPropertyExtension(final FacesConfigPropertyExtensionType[] values) {
	final int len = values.length;
	this.propertyExtension = new FacesConfigPropertyExtensionTypeImpl[len];
	for (int i = 0; i < len; i++) {
	    this.propertyExtension[i] = (FacesConfigPropertyExtensionTypeImpl) values[i];
	}
    }

    // Needs an existing array and an index within its current length.
    public FacesConfigPropertyExtensionType setPropertyExtension(final int idx,
	    final FacesConfigPropertyExtensionType value) {
	return this.propertyExtension[idx] = (FacesConfigPropertyExtensionTypeImpl) value;
    }

    public String getId() {
	return this.id;
    }

    public void setId(final String value) {
	this.id = value;
    }

    // Used only by the copy constructor. Skips null and empty sources, so the field stays null in
    // those cases.
    private void copyDescription(final DescriptionType[] source) {
	if (source != null && source.length > 0) {
	    // The new array takes the source's runtime component type, which is DescriptionTypeImpl
	    // when the source comes from getDescription.
	    final DescriptionType[] copy = (DescriptionType[]) (DescriptionType[]) Array.newInstance(source
		    .getClass().getComponentType(), source.length);
	    // Walks from the last index down to 0 but writes each clone to the same index, so the copy
	    // keeps the source's order.
	    for (int i = source.length - 1; i >= 0; i--) {
		final Object next = source[i];
		// instanceof is false for null, so a null item reaches the AssertionError just like a
		// foreign implementation and aborts the whole copy.
		if (next instanceof DescriptionTypeImpl) {
		    copy[i] = ((DescriptionTypeImpl) next).clone();
		} else {
		    throw new AssertionError("Unexpected instance '" + next
			    + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl'.");
		}
	    }
	    // Goes through the setter, which copies the cloned items once more into a fresh
	    // DescriptionTypeImpl[].
	    this.setDescription(copy);
	}
    }

    // Same procedure as copyDescription, applied to display names.
    private void copyDisplayName(final DisplayNameType[] source) {
	if (source != null && source.length > 0) {
	    final DisplayNameType[] copy = (DisplayNameType[]) (DisplayNameType[]) Array.newInstance(source
		    .getClass().getComponentType(), source.length);
	    for (int i = source.length - 1; i >= 0; i--) {
		final Object next = source[i];
		if (next instanceof DisplayNameTypeImpl) {
		    copy[i] = ((DisplayNameTypeImpl) next).clone();
		} else {
		    throw new AssertionError("Unexpected instance '" + next
			    + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl'.");
		}
	    }
	    this.setDisplayName(copy);
	}
    }

    // Same procedure as copyDescription, applied to icons.
    private void copyIcon(final IconType[] source) {
	if (source != null && source.length > 0) {
	    final IconType[] copy = (IconType[]) (IconType[]) Array.newInstance(source.getClass().getComponentType(),
		    source.length);
	    for (int i = source.length - 1; i >= 0; i--) {
		final Object next = source[i];
		if (next instanceof IconTypeImpl) {
		    copy[i] = ((IconTypeImpl) next).clone();
		} else {
		    throw new AssertionError("Unexpected instance '" + next
			    + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl'.");
		}
	    }
	    this.setIcon(copy);
	}
    }

    // Same procedure as copyDescription, applied to property extensions.
    private void copyPropertyExtension(final FacesConfigPropertyExtensionType[] source) {
	if (source != null && source.length > 0) {
	    final FacesConfigPropertyExtensionType[] copy = (FacesConfigPropertyExtensionType[]) (FacesConfigPropertyExtensionType[]) Array
		    .newInstance(source.getClass().getComponentType(), source.length);
	    for (int i = source.length - 1; i >= 0; i--) {
		final Object next = source[i];
		if (next instanceof FacesConfigPropertyExtensionTypeImpl) {
		    copy[i] = ((FacesConfigPropertyExtensionTypeImpl) next).clone();
		} else {
		    throw new AssertionError("Unexpected instance '" + next
			    + "' for property 'PropertyExtension' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl'.");
		}
	    }
	    this.setPropertyExtension(copy);
	}
    }

    // Builds the clone with the copy constructor instead of Object.clone, so the result is a deep
    // copy with separate child objects.
    @Override
    public FacesConfigPropertyTypeImpl clone() {
	return new FacesConfigPropertyTypeImpl(this);
    }

    // Appends all nine values in propOrder followed by id. Because the getters are used, unset
    // lists appear as empty arrays; the Object[] casts select the builder's array overload.
    public void toString(final ToStringBuilder toStringBuilder) {
	final DescriptionType[] theDescription = this.getDescription();
	toStringBuilder.append("description", (Object[]) theDescription);
	final DisplayNameType[] theDisplayName = this.getDisplayName();
	toStringBuilder.append("displayName", (Object[]) theDisplayName);
	final IconType[] theIcon = this.getIcon();
	toStringBuilder.append("icon", (Object[]) theIcon);
	final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String thePropertyName = this.getPropertyName();
	toStringBuilder.append("propertyName", thePropertyName);
	final JavaTypeType thePropertyClass = this.getPropertyClass();
	toStringBuilder.append("propertyClass", thePropertyClass);
	final FacesConfigDefaultValueType theDefaultValue = this.getDefaultValue();
	toStringBuilder.append("defaultValue", theDefaultValue);
	final FacesConfigSuggestedValueType theSuggestedValue = this.getSuggestedValue();
	toStringBuilder.append("suggestedValue", theSuggestedValue);
	final FacesConfigPropertyExtensionType[] thePropertyExtension = this.getPropertyExtension();
	toStringBuilder.append("propertyExtension", (Object[]) thePropertyExtension);
	final String theId = this.getId();
	toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
	// The JAXB builder prints this object's values, and the overload above fills it.
	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	this.toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    // Feeds the builder one comparison per value. A non-matching type marks it unequal through
    // appendSuper(false), and comparing with itself adds nothing, so the builder stays equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
	if (!(object instanceof FacesConfigPropertyTypeImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	if (this == object) {
	    return;
	}
	final FacesConfigPropertyTypeImpl that = (FacesConfigPropertyTypeImpl) object;
	// Arrays are compared item by item. Since both getters return empty arrays for unset lists, a
	// null field and an explicitly empty array compare as equal.
	equalsBuilder.append(this.getDescription(), that.getDescription());
	equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
	equalsBuilder.append(this.getIcon(), that.getIcon());
	equalsBuilder.append(this.getPropertyName(), that.getPropertyName());
	equalsBuilder.append(this.getPropertyClass(), that.getPropertyClass());
	equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
	equalsBuilder.append(this.getSuggestedValue(), that.getSuggestedValue());
	equalsBuilder.append(this.getPropertyExtension(), that.getPropertyExtension());
	equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
	// The instanceof test also rejects null; the identity test skips the builder for the same
	// object.
	if (!(object instanceof FacesConfigPropertyTypeImpl)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	this.equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as equals. A null list and an empty list both hash
    // as empty arrays, which keeps hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
	hashCodeBuilder.append(this.getDescription());
	hashCodeBuilder.append(this.getDisplayName());
	hashCodeBuilder.append(this.getIcon());
	hashCodeBuilder.append(this.getPropertyName());
	hashCodeBuilder.append(this.getPropertyClass());
	hashCodeBuilder.append(this.getDefaultValue());
	hashCodeBuilder.append(this.getSuggestedValue());
	hashCodeBuilder.append(this.getPropertyExtension());
	hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	this.hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    // Copies every value onto target, or onto a new instance from createCopy when target is null;
    // a non-null target must be a FacesConfigPropertyTypeImpl or the cast fails. Every field of
    // the target is overwritten, including with null single values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
	final FacesConfigPropertyTypeImpl copy = ((target == null) ? (FacesConfigPropertyTypeImpl) this
		.createCopy() : (FacesConfigPropertyTypeImpl) target);
	{
	    // The getter never yields null here, so an unset source list becomes an empty array on the
	    // target rather than null; equals and hashCode still treat the two alike.
	    final DescriptionType[] sourceDescription = this.getDescription();
	    final DescriptionType[] copyDescription = (DescriptionType[]) (DescriptionType[]) copyOfArray(copyBuilder,
		    (Object[]) sourceDescription);
	    copy.setDescription(copyDescription);
	}
	{
	    final DisplayNameType[] sourceDisplayName = this.getDisplayName();
	    final DisplayNameType[] copyDisplayName = (DisplayNameType[]) (DisplayNameType[]) copyOfArray(copyBuilder,
		    (Object[]) sourceDisplayName);
	    copy.setDisplayName(copyDisplayName);
	}
	{
	    final IconType[] sourceIcon = this.getIcon();
	    // Each item is copied separately by copyOfArray, because the builder's whole-array copy
	    // would not fit the typed cast.
	    final IconType[] copyIcon = (IconType[]) (IconType[]) copyOfArray(copyBuilder, sourceIcon);
	    copy.setIcon(copyIcon);
	}
	{
	    final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourcePropertyName = this.getPropertyName();
	    // The builder's result passes through setPropertyName, so it must be a StringImpl or null.
	    final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyPropertyName = (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder
		    .copy((Object) sourcePropertyName);
	    copy.setPropertyName(copyPropertyName);
	}
	{
	    final JavaTypeType sourcePropertyClass = this.getPropertyClass();
	    final JavaTypeType copyPropertyClass = (JavaTypeType) copyBuilder.copy((Object) sourcePropertyClass);
	    copy.setPropertyClass(copyPropertyClass);
	}
	{
	    final FacesConfigDefaultValueType sourceDefaultValue = this.getDefaultValue();
	    final FacesConfigDefaultValueType copyDefaultValue = (FacesConfigDefaultValueType) copyBuilder
		    .copy(sourceDefaultValue);
	    copy.setDefaultValue(copyDefaultValue);
	}
	{
	    final FacesConfigSuggestedValueType sourceSuggestedValue = this.getSuggestedValue();
	    final FacesConfigSuggestedValueType copySuggestedValue = (FacesConfigSuggestedValueType) copyBuilder
		    .copy(sourceSuggestedValue);
	    copy.setSuggestedValue(copySuggestedValue);
	}
	{
	    final FacesConfigPropertyExtensionType[] sourcePropertyExtension = this.getPropertyExtension();
	    final FacesConfigPropertyExtensionType[] copyPropertyExtension = (FacesConfigPropertyExtensionType[]) (FacesConfigPropertyExtensionType[]) copyOfArray(copyBuilder,
		    (Object[]) sourcePropertyExtension);
	    copy.setPropertyExtension(copyPropertyExtension);
	}
	{
	    final String sourceId = this.getId();
	    // The builder copies the id string as an ordinary object, and setId stores the result
	    // unchanged.
	    final String copyId = (String) copyBuilder.copy((Object) sourceId);
	    copy.setId(copyId);
	}
	return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
	return new FacesConfigPropertyTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // The callers pass getter results, which are never null, but a null source is still
        // returned as null.
        if (source == null) {
            return null;
        }
        // Example: a source DescriptionTypeImpl[] of length 2 gives a new DescriptionTypeImpl[2],
        // and then item 0 and item 1 are each copied through the builder into the same positions.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
