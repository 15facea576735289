/*
 * Holds a security-constraint element for JAXB: optional display names, web resource collections
 * marked required, an optional auth constraint, an optional user-data constraint, and an ID
 * attribute. JAXB fills the fields directly. The accessors wrap them, and the array getters return
 * fresh copies, with a null array reported as empty. The copy constructor and clone make deep
 * copies by cloning every element and nested child. copyTo instead hands each value to a
 * CopyBuilder and can fill an existing target. equals, hashCode and toString all read the same
 * five values through the getters, in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.UserDataConstraintType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WebResourceCollectionType;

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
 * propOrder fixes the element order in XML: display names, resource collections, auth constraint,
 * then user-data constraint. The id is an attribute, so it is not listed.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = { "displayName",
		"webResourceCollection", "authConstraint", "userDataConstraint" })
public class SecurityConstraintTypeImpl
		implements Serializable, SecurityConstraintType, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected DisplayNameType[] displayName;
	// The accessors accept an empty array here too, and a null field reads back as zero-length.
	@XmlElement(name = "web-resource-collection", required = true, type = WebResourceCollectionTypeImpl.class)
	protected WebResourceCollectionType[] webResourceCollection;
	// The two single children are stored as their Impl classes. Their setters cast to these
	// classes, so any other implementation throws ClassCastException.
	@XmlElement(name = "auth-constraint", type = AuthConstraintTypeImpl.class)
	protected AuthConstraintTypeImpl authConstraint;
	@XmlElement(name = "user-data-constraint", type = UserDataConstraintTypeImpl.class)
	protected UserDataConstraintTypeImpl userDataConstraint;
	// The whitespace-collapsing adapter normalizes the value on unmarshalling, and as an xs:ID it
	// must be unique within its XML document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public SecurityConstraintTypeImpl() {
	}

	// With a null o every field stays null. Each array goes through its copy method, which clones
	// every element. An empty source array leaves the field null, and the getters report that the
	// same as empty.
	public SecurityConstraintTypeImpl(SecurityConstraintTypeImpl o) {
		if (o == null) {
			return;
		}
		copyDisplayName(o.getDisplayName());
		copyWebResourceCollection(o.getWebResourceCollection());
		// Each single child is cloned when present and left null otherwise, so the copy shares no
		// child object with o. Further down, the id String is shared as-is.
		this.authConstraint = ((AuthConstraintTypeImpl) o.getAuthConstraint() == null) ? (AuthConstraintTypeImpl) null
				: (AuthConstraintTypeImpl) ((AuthConstraintTypeImpl) o
						.getAuthConstraint()).clone();
		this.userDataConstraint = ((UserDataConstraintTypeImpl) o
				.getUserDataConstraint() == null) ? (UserDataConstraintTypeImpl) null
				: (UserDataConstraintTypeImpl) ((UserDataConstraintTypeImpl) o
						.getUserDataConstraint()).clone();
		this.id = o.getId();
	}

	// Returns a new DisplayNameTypeImpl array on each call, so the caller can't swap this object's
	// elements. A null field becomes a zero-length array.
	public DisplayNameType[] getDisplayName() {
		if (this.displayName == null) {
			return new DisplayNameType[0];
		}
		DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
		System.arraycopy(this.displayName, 0, retVal, 0,
				this.displayName.length);
		return retVal;
	}

	// With no array set, every index fails with IndexOutOfBoundsException, as an out-of-range
	// index on a real array would.
	public DisplayNameType getDisplayName(int idx) {
		if (this.displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	public int getDisplayNameLength() {
		if (this.displayName == null) {
			return 0;
		}
		return this.displayName.length;
	}

	// Copies values into a new DisplayNameTypeImpl array of equal length, so later changes to
	// values don't show here. A null values throws NullPointerException, and an element of another
	// DisplayNameType class throws ClassCastException.
	public void setDisplayName(DisplayNameType[] values) {
		int len = values.length;
		this.displayName = new DisplayNameTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.displayName[i] = (DisplayNameTypeImpl) values[i];
		}
	}

	// Writes in place, so an array must already be set and idx must be within its length. The
	// assigned value is returned.
	public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
		return this.displayName[idx] = (DisplayNameTypeImpl) value;
	}

	public WebResourceCollectionType[] getWebResourceCollection() {
		if (this.webResourceCollection == null) {
			return new WebResourceCollectionType[0];
		}
		WebResourceCollectionType[] retVal = new WebResourceCollectionTypeImpl[this.webResourceCollection.length];
		System.arraycopy(this.webResourceCollection, 0, retVal, 0,
				this.webResourceCollection.length);
		return retVal;
	}

	public WebResourceCollectionType getWebResourceCollection(int idx) {
		if (this.webResourceCollection == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.webResourceCollection[idx];
	}

	public int getWebResourceCollectionLength() {
		if (this.webResourceCollection == null) {
			return 0;
		}
		return this.webResourceCollection.length;
	}

	// Works like setDisplayName: the array is rebuilt to the length of values, each element is
	// cast to WebResourceCollectionTypeImpl, and a null values throws NullPointerException.
	public void setWebResourceCollection(WebResourceCollectionType[] values) {
		int len = values.length;
		this.webResourceCollection = new WebResourceCollectionTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.webResourceCollection[i] = (WebResourceCollectionTypeImpl) values[i];
		}
	}

	// Replaces one element of the existing array, so an array must be set and idx must be in
	// range.
	public WebResourceCollectionType setWebResourceCollection(int idx,
			WebResourceCollectionType value) {
		return this.webResourceCollection[idx] = (WebResourceCollectionTypeImpl) value;
	}

	public AuthConstraintType getAuthConstraint() {
		return this.authConstraint;
	}

	public void setAuthConstraint(AuthConstraintType value) {
		this.authConstraint = (AuthConstraintTypeImpl) value;
	}

	public UserDataConstraintType getUserDataConstraint() {
		return this.userDataConstraint;
	}

	public void setUserDataConstraint(UserDataConstraintType value) {
		this.userDataConstraint = (UserDataConstraintTypeImpl) value;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// A null or empty source returns early and leaves the field untouched. Example: a source of
	// three DisplayNameTypeImpl elements gives a new DisplayNameTypeImpl[3] filled backwards with
	// clones at indexes 2, 1 and 0. Any null or non-Impl element raises AssertionError before
	// anything is stored.
	void copyDisplayName(DisplayNameType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		DisplayNameType[] copy = (DisplayNameType[]) java.lang.reflect.Array
				.newInstance(source.getClass().getComponentType(),
						source.length);
		for (int i = source.length - 1; i >= 0; i--) {
			Object next = source[i];
			if (next instanceof DisplayNameTypeImpl) {
				copy[i] = (DisplayNameTypeImpl) ((DisplayNameTypeImpl) next)
						.clone();
			} else {
				throw new AssertionError(
						"Unexpected instance '"
								+ next
								+ "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.SecurityConstraintTypeImpl'.");
			}
		}
		setDisplayName(copy);
	}

	// Works like copyDisplayName. getWebResourceCollection returns a
	// WebResourceCollectionTypeImpl[], so the reflective array gets that component type and every
	// clone can be stored in it.
	void copyWebResourceCollection(WebResourceCollectionType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		WebResourceCollectionType[] copy = (WebResourceCollectionType[]) java.lang.reflect.Array
				.newInstance(source.getClass().getComponentType(),
						source.length);
		for (int i = source.length - 1; i >= 0; i--) {
			Object next = source[i];
			if (next instanceof WebResourceCollectionTypeImpl) {
				copy[i] = (WebResourceCollectionTypeImpl) ((WebResourceCollectionTypeImpl) next)
						.clone();
			} else {
				throw new AssertionError(
						"Unexpected instance '"
								+ next
								+ "' for property 'WebResourceCollection' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.SecurityConstraintTypeImpl'.");
			}
		}
		setWebResourceCollection(copy);
	}

	// Delegates to the copy constructor, so the result is a deep copy.
	public SecurityConstraintTypeImpl clone() {
		return new SecurityConstraintTypeImpl(this);
	}

	// Appends the five values in declaration order, with arrays read through the getters so a
	// missing array prints as empty.
	public void toString(ToStringBuilder toStringBuilder) {
		DisplayNameType[] theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		WebResourceCollectionType[] theWebResourceCollection;
		theWebResourceCollection = this.getWebResourceCollection();
		toStringBuilder.append("webResourceCollection",
				theWebResourceCollection);
		AuthConstraintType theAuthConstraint;
		theAuthConstraint = this.getAuthConstraint();
		toStringBuilder.append("authConstraint", theAuthConstraint);
		UserDataConstraintType theUserDataConstraint;
		theUserDataConstraint = this.getUserDataConstraint();
		toStringBuilder.append("userDataConstraint", theUserDataConstraint);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The same instance adds nothing, and a different class sets the builder false. Otherwise the
	// arrays are compared element by element through the builder. Example: one object with a null
	// displayName and another with a zero-length displayName both yield empty arrays and match on
	// that field.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SecurityConstraintTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getWebResourceCollection(),
				that.getWebResourceCollection());
		equalsBuilder.append(this.getAuthConstraint(),
				that.getAuthConstraint());
		equalsBuilder.append(this.getUserDataConstraint(),
				that.getUserDataConstraint());
		equalsBuilder.append(this.getId(), that.getId());
	}

	public boolean equals(Object object) {
		if (!(object instanceof SecurityConstraintTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same five values that equals compares, so equal objects hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getDisplayName());
		hashCodeBuilder.append(getWebResourceCollection());
		hashCodeBuilder.append(getAuthConstraint());
		hashCodeBuilder.append(getUserDataConstraint());
		hashCodeBuilder.append(getId());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh object from createCopy. A non-null target must be a
	// SecurityConstraintTypeImpl, or the cast throws ClassCastException. Every field of the target
	// is replaced, with copyBuilder doing the copying for each array and each single value.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final SecurityConstraintTypeImpl copy = ((target == null) ? (SecurityConstraintTypeImpl) createCopy()
				: ((SecurityConstraintTypeImpl) target));
		DisplayNameType[] sourceDisplayName;
		sourceDisplayName = this.getDisplayName();
		DisplayNameType[] copyDisplayName;
		// The array copy from ObjectFactory goes through setDisplayName, which rebuilds it as a
		// DisplayNameTypeImpl array.
		copyDisplayName = ((DisplayNameType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourceDisplayName));
		copy.setDisplayName(copyDisplayName);
		WebResourceCollectionType[] sourceWebResourceCollection;
		sourceWebResourceCollection = this.getWebResourceCollection();
		WebResourceCollectionType[] copyWebResourceCollection;
		copyWebResourceCollection = ((WebResourceCollectionType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourceWebResourceCollection));
		copy.setWebResourceCollection(copyWebResourceCollection);
		AuthConstraintType sourceAuthConstraint;
		sourceAuthConstraint = this.getAuthConstraint();
		AuthConstraintType copyAuthConstraint;
		copyAuthConstraint = ((AuthConstraintType) copyBuilder
				.copy(sourceAuthConstraint));
		copy.setAuthConstraint(copyAuthConstraint);
		UserDataConstraintType sourceUserDataConstraint;
		sourceUserDataConstraint = this.getUserDataConstraint();
		UserDataConstraintType copyUserDataConstraint;
		copyUserDataConstraint = ((UserDataConstraintType) copyBuilder
				.copy(sourceUserDataConstraint));
		copy.setUserDataConstraint(copyUserDataConstraint);
		String sourceId;
		sourceId = this.getId();
		String copyId;
		copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Starts a new JAXBCopyBuilder on each call.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns an empty instance, which copyTo fills when it is given no target.
	public Object createCopy() {
		return new SecurityConstraintTypeImpl();
	}

}
