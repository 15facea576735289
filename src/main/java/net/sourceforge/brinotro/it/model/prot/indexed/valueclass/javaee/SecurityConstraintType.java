/*
 * Holds a security constraint for XML binding: two arrays, display names and web resource
 * collections, plus an auth constraint, a user data constraint and an id attribute, mapped in the
 * listed element order. Each array sits behind copying accessors that treat an unset field as
 * empty and hand callers their own arrays. The copy constructor, which clone uses, deep-clones
 * every array element and both constraint objects, while copyTo runs a separate copy through a
 * CopyBuilder into a new or given instance. equals, hashCode and toString all read the five
 * properties through the getters in the same order, so their results agree with one another.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * The security-constraintType is used to associate
 *         security constraints with one or more web resource
 *         collections
 * 
 * <p>Java class for security-constraintType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
	"displayName",
	"webResourceCollection",
	"authConstraint",
	"userDataConstraint"
})
public class SecurityConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * The generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Stays null until set or copied in; the getters and the length method treat null as a
	// zero-length array.
	@XmlElement(name = "display-name")
	protected DisplayNameType[] displayName;
	// Required only in the XML schema: the setters and copy paths still allow it to be unset or
	// empty.
	@XmlElement(name = "web-resource-collection", required = true)
	protected WebResourceCollectionType[] webResourceCollection;
	@XmlElement(name = "auth-constraint")
	protected AuthConstraintType authConstraint;
	@XmlElement(name = "user-data-constraint")
	protected UserDataConstraintType userDataConstraint;
	// The attribute value has its whitespace collapsed by CollapsedStringAdapter on unmarshalling
	// and acts as an XML ID other elements can reference.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SecurityConstraintType() {
		super();
	}

	/**
	 * Constructor using fields with non-null or non-default values of object
	 * 
	 * @param o
	 *            Object which values will be used
	 */
	public SecurityConstraintType(SecurityConstraintType o) {
		super();
		// A null source leaves every field at its default, as after the no-arg constructor.
		if (o != null) {
			// Both array copies skip empty input, so a source with no display names or collections
			// leaves those fields null here, which the getters still report as empty.
			copyDisplayName(o.getDisplayName());
			copyWebResourceCollection(o.getWebResourceCollection());
			// Each constraint is cloned when present so the new object shares no mutable
			// constraint object with the source; id needs no clone because String is immutable.
			authConstraint = ((o.getAuthConstraint() == null)?null:o.getAuthConstraint().clone());
			userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
			id = o.getId();
		}
	}

	/**
	 * Gets a copy of the displayName array.
	 * 
	 * @return
	 *     a new array; empty if no display name is set
	 */
	public DisplayNameType[] getDisplayName() {
		if (displayName == null) {
			return(new DisplayNameType[ 0 ]);
		}
		// For a stored array of three names, the caller gets a new three-slot array holding the
		// same three element references.
		DisplayNameType[] retVal = new DisplayNameType[displayName.length];
		System.arraycopy(displayName, 0, retVal, 0, displayName.length);
		return(retVal);
	}

	public DisplayNameType getDisplayName(int idx) {
		// With nothing set, every index is out of bounds; with a set array, a bad index throws
		// ArrayIndexOutOfBoundsException at the access below.
		if (displayName == null) {
			throw(new IndexOutOfBoundsException());
		}
		return(displayName[idx]);
	}

	public int getDisplayNameLength() {
		// The count matches getDisplayName().length in both the set and unset cases.
		if (displayName == null) {
			return(0);
		}
		return(displayName.length);
	}

	public void setDisplayName(DisplayNameType[] values) {
		// The references are copied into a fresh array, so the caller may reuse its own array
		// afterwards; a null argument throws NullPointerException here.
		int len = values.length;
		displayName = ((DisplayNameType[]) new DisplayNameType[len]);
		for (int i = 0; (i<len); i ++) {
			displayName[i]= values[i];
		}
	}

	public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
		// Only replaces a slot in an already set array, never resizing it; the value passed in is
		// returned.
		displayName[idx]= value;
		return(value);
	}

	/**
	 * Gets a copy of the webResourceCollection array.
	 * 
	 * @return
	 *     a new array; empty if no web resource collection is set
	 */
	public WebResourceCollectionType[] getWebResourceCollection() {
		if (webResourceCollection == null) {
			return(new WebResourceCollectionType[ 0 ]);
		}
		// The array is copied for the same reason as in getDisplayName: later edits by the caller
		// stay out of this object.
		WebResourceCollectionType[] retVal = new WebResourceCollectionType[webResourceCollection.length];
		System.arraycopy(webResourceCollection, 0, retVal, 0, webResourceCollection.length);
		return(retVal);
	}

	public WebResourceCollectionType getWebResourceCollection(int idx) {
		// Behaves like getDisplayName(int): an unset array throws IndexOutOfBoundsException for
		// any index.
		if (webResourceCollection == null) {
			throw(new IndexOutOfBoundsException());
		}
		return(webResourceCollection[idx]);
	}

	public int getWebResourceCollectionLength() {
		if (webResourceCollection == null) {
			return(0);
		}
		return(webResourceCollection.length);
	}

	public void setWebResourceCollection(WebResourceCollectionType[] values) {
		// A null argument fails at values.length, so clearing the field this way is not possible.
		int len = values.length;
		webResourceCollection = ((WebResourceCollectionType[]) new WebResourceCollectionType[len]);
		for (int i = 0; (i<len); i ++) {
			webResourceCollection[i]= values[i];
		}
	}

	public WebResourceCollectionType setWebResourceCollection(int idx, WebResourceCollectionType value) {
		// The array must exist and idx must lie within its current length.
		webResourceCollection[idx]= value;
		return(value);
	}

	/**
	 * Gets the value of the authConstraint property.
	 * 
	 * @return
	 * possible object is
	 * {@link AuthConstraintType }
	 * 
	 */
	public AuthConstraintType getAuthConstraint() {
		return authConstraint;
	}

	/**
	 * Sets the value of the authConstraint property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link AuthConstraintType }
	 * 
	 */
	public void setAuthConstraint(AuthConstraintType value) {
		this.authConstraint = value;
	}

	/**
	 * Gets the value of the userDataConstraint property.
	 * 
	 * @return
	 * possible object is
	 * {@link UserDataConstraintType }
	 * 
	 */
	public UserDataConstraintType getUserDataConstraint() {
		return userDataConstraint;
	}

	/**
	 * Sets the value of the userDataConstraint property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link UserDataConstraintType }
	 * 
	 */
	public void setUserDataConstraint(UserDataConstraintType value) {
		this.userDataConstraint = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 * possible object is
	 * {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link java.lang.String }
	 * 
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	// Deep-copies each display name into a new array and then stores it through setDisplayName;
	// null or empty input leaves the field unchanged.
	protected void copyDisplayName(DisplayNameType[] source) {
		if ((source!= null)&&(source.length> 0)) {
			final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// The loop walks from the last index down to 0; with two names it clones index 1, then
			// index 0, and each clone lands in the slot it came from.
			for (int i = (source.length- 1); (i >= 0); i --) {
				final Object next = source[i];
				// A null slot fails this test and throws AssertionError, so every element of the
				// source must be set.
				if (next instanceof DisplayNameType) {
					copy[i]= ((DisplayNameType)((DisplayNameType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.SecurityConstraintType\'."));
				}
			}
			setDisplayName(copy);
		}
	}

	protected void copyWebResourceCollection(WebResourceCollectionType[] source) {
		if ((source!= null)&&(source.length> 0)) {
			// Creating the array from the runtime component type means a subclass-typed source
			// array produces a copy of that same type.
			final WebResourceCollectionType[] copy = ((WebResourceCollectionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				final Object next = source[i];
				if (next instanceof WebResourceCollectionType) {
					// Each web resource collection is cloned, so the new object's entries can be
					// changed without affecting the source.
					copy[i]= ((WebResourceCollectionType)((WebResourceCollectionType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'WebResourceCollection\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.SecurityConstraintType\'."));
				}
			}
			setWebResourceCollection(copy);
		}
	}

	public SecurityConstraintType clone() {
		// Delegates to the copy constructor, so the clone's arrays and constraint objects are new
		// while id is shared.
		return new SecurityConstraintType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		DisplayNameType[] theDisplayName;
		theDisplayName = this.getDisplayName();
		// Each getter result is passed to the builder under its property name, with unset arrays
		// shown as empty.
		toStringBuilder.append("displayName", theDisplayName);
		WebResourceCollectionType[] theWebResourceCollection;
		theWebResourceCollection = this.getWebResourceCollection();
		toStringBuilder.append("webResourceCollection", theWebResourceCollection);
		AuthConstraintType theAuthConstraint;
		theAuthConstraint = this.getAuthConstraint();
		toStringBuilder.append("authConstraint", theAuthConstraint);
		UserDataConstraintType theUserDataConstraint;
		theUserDataConstraint = this.getUserDataConstraint();
		toStringBuilder.append("userDataConstraint", theUserDataConstraint);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type, including null, makes the builder unequal before the identity check
		// runs.
		if (!(object instanceof SecurityConstraintType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SecurityConstraintType that = ((SecurityConstraintType) object);
		// Arrays are compared element by element through the builder; an unset array and a
		// zero-length one both arrive here as empty, so they match.
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getWebResourceCollection(), that.getWebResourceCollection());
		equalsBuilder.append(this.getAuthConstraint(), that.getAuthConstraint());
		equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
		equalsBuilder.append(this.getId(), that.getId());
	}

	public boolean equals(Object object) {
		if (!(object instanceof SecurityConstraintType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Uses the same five values in the same order as the equals method, which keeps hash codes
		// consistent with equality.
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getWebResourceCollection());
		hashCodeBuilder.append(this.getAuthConstraint());
		hashCodeBuilder.append(this.getUserDataConstraint());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target) {
		// Uses a fresh JAXBCopyBuilder for each call, so no copy state is shared between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target produces a new instance from createCopy; any other target must be a
		// SecurityConstraintType or the cast throws ClassCastException.
		final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) createCopy()):((SecurityConstraintType) target));
		{
			DisplayNameType[] sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			// The builder's copy is returned as Object and retyped by Arrays.copyOf to
			// DisplayNameType[] of the same length; an unset source reads as empty, giving the
			// target a zero-length array instead of null.
			final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
			copy.setDisplayName(copyDisplayName);
		}
		{
			WebResourceCollectionType[] sourceWebResourceCollection;
			sourceWebResourceCollection = this.getWebResourceCollection();
			final WebResourceCollectionType[] copyWebResourceCollection = ((WebResourceCollectionType[]) ((sourceWebResourceCollection == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceWebResourceCollection), sourceWebResourceCollection.length, WebResourceCollectionType[].class)));
			copy.setWebResourceCollection(copyWebResourceCollection);
		}
		{
			AuthConstraintType sourceAuthConstraint;
			sourceAuthConstraint = this.getAuthConstraint();
			// Each single-valued property is copied through the builder and cast back; a null
			// value is passed straight to the setter.
			final AuthConstraintType copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
			copy.setAuthConstraint(copyAuthConstraint);
		}
		{
			UserDataConstraintType sourceUserDataConstraint;
			sourceUserDataConstraint = this.getUserDataConstraint();
			final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
			copy.setUserDataConstraint(copyUserDataConstraint);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Supplies the empty instance that copyTo fills in when it is given no target.
	public Object createCopy() {
		return new SecurityConstraintType();
	}

}
