/*
 * Holds a JAXB-bound XML element with four repeatable child lists (description, display name,
 * icon, webservice description) and two attributes, version and id, and gives it value semantics.
 * Each list is stored as an array that stays null until set. The getters turn null into an empty
 * array and hand out copies, so callers never alias the internal array. The copy constructor and
 * clone deep-copy list elements through their own clone methods, while copyTo routes copying
 * through a jaxb2-commons CopyBuilder. Equality, hashing and text output all read through the
 * getters, so an unset list and an empty one are treated alike, as are an unset version and its
 * default.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebserviceDescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebservicesType;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters. So an absent version attribute leaves the field null, and only getVersion supplies the
 * default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = { "description", "displayName", "icon", "webserviceDescription" })
public class WebservicesTypeImpl implements Serializable, Cloneable, WebservicesType, CopyTo, Copyable, Equals,
		HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Null until set or unmarshalled. Elements must be DescriptionTypeImpl instances, because the
	// setters cast to it and the copy helper rejects anything else.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected DescriptionType[] description;
	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected DisplayNameType[] displayName;
	@XmlElement(type = IconTypeImpl.class)
	protected IconType[] icon;
	// Marked required for the schema, yet on the Java side the field can still be null, and the
	// getters then report it as an empty array.
	@XmlElement(name = "webservice-description", required = true, type = WebserviceDescriptionTypeImpl.class)
	protected WebserviceDescriptionType[] webserviceDescription;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;
	// The adapter collapses whitespace in the attribute value. As an XML ID it can be the target
	// of IDREF references within the same document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public WebservicesTypeImpl() {
		super();
	}

	// Deep copy: each list element is cloned, while the two strings are shared because they are
	// immutable. A null argument yields an empty instance. Reading version through getVersion
	// means an unset source version becomes an explicit default in the copy.
	public WebservicesTypeImpl(final WebservicesTypeImpl o) {
		super();
		if (o != null) {
			copyDescription(o.getDescription());
			copyDisplayName(o.getDisplayName());
			copyIcon(o.getIcon());
			copyWebserviceDescription(o.getWebserviceDescription());
			version = o.getVersion();
			id = o.getId();
		}
	}

	// Returns a fresh array on every call, but the elements themselves are shared. For a
	// three-element list, replacing index 0 of the result leaves the stored element at index 0
	// untouched. The copy's runtime type is a DescriptionTypeImpl array, so storing another
	// implementation into it raises ArrayStoreException.
	public DescriptionType[] getDescription() {
		if (description == null) {
			return new DescriptionType[0];
		}
		final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
		System.arraycopy(description, 0, retVal, 0, description.length);
		return retVal;
	}

	// Throws IndexOutOfBoundsException when the list is unset. It also throws one, through the
	// array access, when idx is outside 0..length-1.
	public DescriptionType getDescription(final int idx) {
		if (description == null) {
			throw new IndexOutOfBoundsException();
		}
		return description[idx];
	}

	public int getDescriptionLength() {
		if (description == null) {
			return 0;
		}
		return description.length;
	}

	// Replaces the whole list with a new array, so later changes to values do not reach this
	// object. A null values throws NullPointerException. An element that is not a
	// DescriptionTypeImpl throws ClassCastException, while null elements pass the cast and are
	// stored.
	public void setDescription(final DescriptionType[] values) {
		final int len = values.length;
		description = new DescriptionTypeImpl[len];
		for (int i = 0; i < len; ++i) {
			description[i] = (DescriptionTypeImpl) values[i];
		}
	}

	// Writes into the existing array without growing it, so the list must already be set and idx
	// must lie inside its length. The argument is returned unchanged.
	public DescriptionType setDescription(final int idx, final DescriptionType value) {
		description[idx] = (DescriptionTypeImpl) value;
		return value;
	}

	// Same copy-on-read contract as getDescription, with a DisplayNameTypeImpl array as the result
	// type.
	public DisplayNameType[] getDisplayName() {
		if (displayName == null) {
			return new DisplayNameType[0];
		}
		final DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
		System.arraycopy(displayName, 0, retVal, 0, displayName.length);
		return retVal;
	}

	public DisplayNameType getDisplayName(final int idx) {
		if (displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return displayName[idx];
	}

	public int getDisplayNameLength() {
		if (displayName == null) {
			return 0;
		}
		return displayName.length;
	}

	// Same rules as setDescription: a null array fails, and elements must be DisplayNameTypeImpl
	// or null.
	public void setDisplayName(final DisplayNameType[] values) {
		final int len = values.length;
		displayName = new DisplayNameTypeImpl[len];
		for (int i = 0; i < len; ++i) {
			displayName[i] = (DisplayNameTypeImpl) values[i];
		}
	}

	public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
		displayName[idx] = (DisplayNameTypeImpl) value;
		return value;
	}

	public IconType[] getIcon() {
		if (icon == null) {
			return new IconType[0];
		}
		final IconType[] retVal = new IconTypeImpl[icon.length];
		System.arraycopy(icon, 0, retVal, 0, icon.length);
		return retVal;
	}

	public IconType getIcon(final int idx) {
		if (icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return icon[idx];
	}

	public int getIconLength() {
		if (icon == null) {
			return 0;
		}
		return icon.length;
	}

	public void setIcon(final IconType[] values) {
		final int len = values.length;
		icon = new IconTypeImpl[len];
		for (int i = 0; i < len; ++i) {
			icon[i] = (IconTypeImpl) values[i];
		}
	}

	public IconType setIcon(final int idx, final IconType value) {
		icon[idx] = (IconTypeImpl) value;
		return value;
	}

	// Same copy-on-read contract, applied to the schema-required webservice-description list.
	public WebserviceDescriptionType[] getWebserviceDescription() {
		if (webserviceDescription == null) {
			return new WebserviceDescriptionType[0];
		}
		final WebserviceDescriptionType[] retVal = new WebserviceDescriptionTypeImpl[webserviceDescription.length];
		System.arraycopy(webserviceDescription, 0, retVal, 0, webserviceDescription.length);
		return retVal;
	}

	public WebserviceDescriptionType getWebserviceDescription(final int idx) {
		if (webserviceDescription == null) {
			throw new IndexOutOfBoundsException();
		}
		return webserviceDescription[idx];
	}

	public int getWebserviceDescriptionLength() {
		if (webserviceDescription == null) {
			return 0;
		}
		return webserviceDescription.length;
	}

	// Elements must be WebserviceDescriptionTypeImpl or null, otherwise the cast throws
	// ClassCastException.
	public void setWebserviceDescription(final WebserviceDescriptionType[] values) {
		final int len = values.length;
		webserviceDescription = new WebserviceDescriptionTypeImpl[len];
		for (int i = 0; i < len; ++i) {
			webserviceDescription[i] = (WebserviceDescriptionTypeImpl) values[i];
		}
	}

	public WebserviceDescriptionType setWebserviceDescription(final int idx, final WebserviceDescriptionType value) {
		webserviceDescription[idx] = (WebserviceDescriptionTypeImpl) value;
		return value;
	}

	// An unset version reads as the literal default, so equals, hashCode, toString and both copy
	// paths see that default rather than null. Calling setVersion(null) restores this fallback.
	public String getVersion() {
		if (version == null) {
			return "1.2"; //$NON-NLS-1$
		} else {
			return version;
		}
	}

	public void setVersion(final String value) {
		version = value;
	}

	public String getId() {
		return id;
	}

	public void setId(final String value) {
		id = value;
	}

	// Called by the copy constructor. A null or empty source returns early and leaves the field
	// null, which the getters present as an empty array anyway. The new array takes the source's
	// runtime component type, which is DescriptionTypeImpl when the source came from
	// getDescription. An element that is null or not a DescriptionTypeImpl raises AssertionError.
	// The walk runs from the last index down, so an offending element near the end is met first.
	// setDescription then copies the array once more.
	protected void copyDescription(final DescriptionType[] source) {
		if ((source == null) ||(source.length <= 0)) {
            return;
        }
		final DescriptionType[] copy = (DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass()
				.getComponentType(), source.length);
		for (int i = source.length - 1; i >= 0; --i) {
			final DescriptionType next = source[i];
			if (next instanceof DescriptionTypeImpl) {
				copy[i] = ((DescriptionTypeImpl) next).clone();
			} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebservicesTypeImpl'."); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		setDescription(copy);
	}

	// Same cloning rules as copyDescription, applied to display names.
	protected void copyDisplayName(final DisplayNameType[] source) {
		if ((source == null) ||(source.length <= 0)) {
            return;
        }
		final DisplayNameType[] copy = (DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass()
				.getComponentType(), source.length);
		for (int i = source.length - 1; i >= 0; --i) {
			final DisplayNameType next = source[i];
			if (next instanceof DisplayNameTypeImpl) {
				copy[i] = ((DisplayNameTypeImpl) next).clone();
			} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebservicesTypeImpl'."); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		setDisplayName(copy);
	}

	// Same cloning rules as copyDescription, applied to icons.
	protected void copyIcon(final IconType[] source) {
		if ((source == null) ||(source.length <= 0)) {
            return;
        }
		final IconType[] copy = (IconType[]) java.lang.reflect.Array.newInstance(source.getClass()
				.getComponentType(), source.length);
		for (int i = source.length - 1; i >= 0; --i) {
			final IconType next = source[i];
			if (next instanceof IconTypeImpl) {
				copy[i] = ((IconTypeImpl) next).clone();
			} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebservicesTypeImpl'."); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		setIcon(copy);
	}

	// Same cloning rules as copyDescription, applied to webservice descriptions.
	protected void copyWebserviceDescription(final WebserviceDescriptionType[] source) {
		if ((source == null) ||(source.length <= 0)) {
            return;
        }
		final WebserviceDescriptionType[] copy = (WebserviceDescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass()
				.getComponentType(), source.length);
		for (int i = source.length - 1; i >= 0; --i) {
			final WebserviceDescriptionType next = source[i];
			if (next instanceof WebserviceDescriptionTypeImpl) {
				copy[i] = ((WebserviceDescriptionTypeImpl) next).clone();
			} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'WebserviceDescription' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebservicesTypeImpl'."); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		setWebserviceDescription(copy);
	}

	// Delegates to the copy constructor, so the clone is deep for list elements and Object.clone
	// is never called.
	@Override
	public WebservicesTypeImpl clone() {
		return new WebservicesTypeImpl(this);
	}

	// Appends the four lists in schema order, then the two attributes. It reads through the
	// getters, so unset lists print as empty arrays and an unset version prints the default.
	public void toString(final ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription); //$NON-NLS-1$
		DisplayNameType[] theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName); //$NON-NLS-1$
		IconType[] theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon); //$NON-NLS-1$
		WebserviceDescriptionType[] theWebserviceDescription;
		theWebserviceDescription = this.getWebserviceDescription();
		toStringBuilder.append("webserviceDescription", theWebserviceDescription); //$NON-NLS-1$
		String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion); //$NON-NLS-1$
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId); //$NON-NLS-1$
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Contributes to a shared builder. An object of another type marks the builder unequal via
	// appendSuper(false). The identical instance returns without appending anything, so the
	// builder's current result stands. Arrays are compared element by element in order, so lists
	// holding equal elements in a different order are unequal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof WebservicesTypeImpl)) {
		    equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
            return;
        }
		final WebservicesTypeImpl that = ((WebservicesTypeImpl) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getWebserviceDescription(), that.getWebserviceDescription());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// Type and identity are checked before a builder is created, so those cases skip the array
	// copies made by the getters.
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof WebservicesTypeImpl)) {
			return false;
		}
		if (this == object) {
            return true;
        }
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same getters in the same order as equals, which keeps hash codes consistent with
	// it. For example, an unset list and an empty one hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getWebserviceDescription());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a new instance from createCopy when target is null, overwriting all six
	// properties. A non-null target that is not a WebservicesTypeImpl throws ClassCastException.
	// Each list goes through ObjectFactory.copyOfArray with the given builder and then through the
	// setter, which copies the array again. Version is read through getVersion, so an unset
	// version arrives as the explicit default.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final WebservicesTypeImpl copy = ((target == null) ? (WebservicesTypeImpl) createCopy() : (WebservicesTypeImpl) target);
		{
			DescriptionType[] sourceDescription;
			sourceDescription = this.getDescription();
			DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
			copy.setDescription(((DescriptionType[]) copyDescription));
		}
		{
			DisplayNameType[] sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
			copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
		}
		{
			IconType[] sourceIcon;
			sourceIcon = this.getIcon();
			IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
			copy.setIcon(((IconType[]) copyIcon));
		}
		{
			WebserviceDescriptionType[] sourceWebserviceDescription;
			sourceWebserviceDescription = this.getWebserviceDescription();
			WebserviceDescriptionType[] copyWebserviceDescription = ((WebserviceDescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceWebserviceDescription));
			copy.setWebserviceDescription(((WebserviceDescriptionType[]) copyWebserviceDescription));
		}
		{
			String sourceVersion;
			sourceVersion = this.getVersion();
			String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(((String) copyVersion));
		}
		{
			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(((String) copyId));
		}
		return copy;
	}

	// Entry point that supplies a fresh JAXBCopyBuilder for the full copy.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when no target is given. A subclass can
	// override it so copies keep its own type.
	public Object createCopy() { return new WebservicesTypeImpl(); }

}
