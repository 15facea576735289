package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.Author;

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
 * <b>class AuthorImpl implements Serializable, Cloneable, Author, CopyTo,
 * Copyable, Equals, HashCode, ToString</b>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author", propOrder = {
		"content"
})
public class AuthorImpl implements Serializable, Cloneable, Author, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed serial version. Changing it breaks deserialization of instances written earlier.
	private static final long serialVersionUID = 1L;
	// Mixed content with no child element references, so the list only ever holds text parts as
	// Strings.
	@XmlMixed
	protected List<String> content;
	@XmlAttribute
	protected String email;

	// No-argument constructor for the binding runtime and for createCopy.
	public AuthorImpl() {
	}

	/**
	 * Copy data from the other instance to the new instance.
	 */
	public AuthorImpl(AuthorImpl o) {
		// A null source leaves both fields unset.
		if (null != o) {
			// Copies the text parts into this instance's own list, so the original and the copy
			// never share a list.
			AuthorImpl.copyContent(o.getContent(), getContent());
			// The same string reference is kept whether or not it is null.
			this.email = ((o.getEmail() == null) ? null: o.getEmail());
		}
	}

	/**
	 * Getter for property <b>content</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Author#getContent()
	 * @see java.lang.String
	 * @return List<String>. Value of the content property.
	 * @see java.lang.String
	 */
		public List<String> getContent() {
		// Lazy creation means this getter never returns null. The returned list is live, so
		// changes to it change this object.
		if (content == null) {
			content = new ArrayList<String>();
		}
		return this.content;
	}

	/**
	 * Getter for property <b>email</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Author#getEmail()
	 * @see java.lang.String
	 * @return String. Value of the email property.
	 * @see java.lang.String
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Setter for property <b>email</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Author#setEmail(String)
	 * @see java.lang.String
	 * @param value String. Value of the email property.
	 * @see java.lang.String
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Copy data from the other list to the target list.
	 */
	protected static void copyContent(List<String> source, List<String> target) {
		// Empty input adds nothing. Both callers pass lists obtained from getContent, which are
		// never null.
		if (!source.isEmpty()) {
			Iterator i = source.iterator();
			while (i.hasNext()) {
				Object o = i.next();
				// Only String entries are expected here. Any other object, or a null, ends the
				// copy with an AssertionError.
				if (o instanceof String) {
					target.add(((String) o));
					continue;
				}
				throw new AssertionError(("Unexpected instance '"+ o)+ "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.AuthorImpl'.");
			}
		}
	}

	/**
	 * Create a clone of this object.
	 * @return AuthorImpl. A clone of this instance.
	 */
	@Override
	public AuthorImpl clone() {
		// Delegates to the copy constructor, so the clone gets its own content list.
		return new AuthorImpl(this);
	}

	/**
	 * Generates a String representation of the contents of this object.
	 * @param  toStringBuilder ToStringBuilder Lang helper class to generate the
	 * String representation.
	 * @return void
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		// Reading content through getContent creates an empty list on a fresh instance as a side
		// effect.
		java.util.List<String> theContent;
		theContent = (this.getContent());
		toStringBuilder.append("content", theContent);
		String theEmail;
		theEmail = this.getEmail();
		toStringBuilder.append("email", theEmail);
		return;
	}

	/**
	 * Generates a String representation of the contents of this object using an
	 * ToStringBuilder.
	 * @see org.jvnet.jaxb2_commons.lang.ToString
	 * @see org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder
	 * @return String representation of this object.
	 */
	public String toString() {
		// JAXBToStringBuilder controls the output format. This class only appends its two fields.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares the specified object with this instance for deeper equality using
	 * a builder. <p> The 'deep equality' method is used to compare this object
	 * to another object. In general, two objects are deep equal when the values
	 * of all the properties are equal. These checks are generated for all
	 * properties, even the ones that do not appear in the equals() method
	 * checks. The checks are implemented using the
	 * org.apache.commons.lang.builder.EqualsBuilder. </p>
	 * @see java.lang.Object#equals(Object)
	 * @see org.apache.commons.lang.builder.EqualsBuilder
	 * @see org.jvnet.jaxb2_commons.lang.Equals
	 * @param  object Object The object to compare to.
	 * @param  equalsBuilder EqualsBuilder
	 * @return void
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Anything that is not an AuthorImpl, null included, makes the builder unequal.
		if (!(object instanceof AuthorImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// An object compared with itself adds nothing to the builder.
		if (this == object) {
			return;
		}
		final AuthorImpl that = ((AuthorImpl) object);
		// Text parts are compared in order, so the same text split into parts at different points
		// compares unequal.
		equalsBuilder.append(this.getContent(), that.getContent());
		equalsBuilder.append(this.getEmail(), that.getEmail());
		return;
	}

	/**
	 * Compares the specified object with this instance for equality. <p> The
	 * 'deep equality' method is used to compare this object to another object.
	 * In general, two objects are equal when the values of all the properties
	 * are equal. These checks are generated for all properties, even the ones
	 * that do not appear in the equals() method checks. The checks are
	 * implemented using the
	 * org.apache.commons.lang.builder.EqualsBuilder. </p>
	 * @see java.lang.Object#equals(Object)
	 * @see org.apache.commons.lang.builder.EqualsBuilder
	 * @see org.jvnet.jaxb2_commons.lang.Equals
	 * @param  object Object The object to compare to.
	 * @return boolean.
	 */
	public boolean equals(Object object) {
		// Checks type and identity before building a JAXBEqualsBuilder.
		if (!(object instanceof AuthorImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Adds the state of this object to the specified HashCodeBuilder. The
	 * hashCode method is used to get a hash code value for an object that
	 * allows the object to be used as the key for Hashtable. In general, two
	 * object are the same when 'deep equal' is true. These checks are generated
	 * for all properties, even the ones that do not appear in the equals()
	 * method checks. The checks are implemented using the
	 * org.apache.commons.lang.builder.HashCodeBuilder.
	 * @see java.lang.Object#hashCode()
	 * @see org.apache.commons.lang.builder.HashCodeBuilder
	 * @see org.jvnet.jaxb2_commons.lang.HashCode
	 * @param  hashCodeBuilder HashCodeBuilder
	 * @return void
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Uses the same two fields as equals, so objects that compare equal also hash equal.
		hashCodeBuilder.append(this.getContent());
		hashCodeBuilder.append(this.getEmail());
		return;
	}

	/**
	 * Creates a hash code for this object using an HashCodeBuilder. <p> The
	 * hashCode method is used to get a hash code value for an object that
	 * allows the object to be used as the key for Hashtable. In general, two
	 * object are the same when 'deep equal' is true. These checks are generated
	 * for all properties, even the ones that do not appear in the equals()
	 * method checks. The checks are implemented using the
	 * org.apache.commons.lang.builder.HashCodeBuilder. </p>
	 * @see java.lang.Object#hashCode()
	 * @see org.apache.commons.lang.builder.HashCodeBuilder
	 * @see org.jvnet.jaxb2_commons.lang.HashCode
	 * @return int.
	 */
	public int hashCode() {
		// The hash depends on mutable state. Changing an instance while it is a hash key makes it
		// impossible to find.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all the values from this bean to the copy bean using the copy
	 * builder.
	 * @param  target Object The instance to copy to.
	 * @param  copyBuilder CopyBuilder
	 * @return Object Value of the target property.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target makes a new instance through createCopy. Any non-AuthorImpl target throws
		// a ClassCastException.
		final AuthorImpl copy = ((target == null)?((AuthorImpl) createCopy()): ((AuthorImpl) target));
		Object sourceContent;
		sourceContent = this.getContent();
		Object copyContent;
		copyContent = copyBuilder.copy(((List<String> ) sourceContent));
		// Discarding the target's current list makes getContent allocate a new one, so copied text
		// replaces the old content and is never appended to it.
		copy.content = null;
		List<String> uniqueContentl;
		uniqueContentl = copy.getContent();
		uniqueContentl.addAll(((List<String> ) copyContent));
		Object sourceEmail;
		sourceEmail = this.getEmail();
		String copyEmail;
		// A null email is copied as null, overwriting any existing value on the target.
		copyEmail = ((String) copyBuilder.copy(sourceEmail));
		copy.setEmail(copyEmail);
		return copy;
	}

	/**
	 * Copies all the values from this bean to the copy bean.
	 * @param  target Object The instance to copy to.
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
	 * @return Object Value of the target property.
	 */
	public Object copyTo(Object target) {
		// Uses a default JAXBCopyBuilder. The two-argument form accepts a custom one.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Create a copy.
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 * @return Object. A copy of this instance.
	 */
	public Object createCopy() {
		// Returns an empty instance for copyTo to fill when it is given no target.
		return new AuthorImpl();
	}
}
