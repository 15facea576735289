package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.Action;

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
 * <b>class ActionImpl implements Serializable, Cloneable, Action, CopyTo,
 * Copyable, Equals, HashCode, ToString</b>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
		"content"
})
public class ActionImpl implements Serializable, Cloneable, Action, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed serial version. Instances written with this value stop deserializing if it is changed.
	private static final long serialVersionUID = 1L;
	// Mixed content: the list holds text as String and the "dueto" and "fixes" children as
	// JAXBElement wrappers, in document order. copyContent accepts only these kinds.
	@XmlElementRefs({
			@XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
			@XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class)
	})
	@XmlMixed
	protected List<Serializable> content;
	// Plain attributes map to XML attributes of the same name. Those with a name set map the
	// hyphenated XML names to camel-case fields.
	@XmlAttribute
	protected String dev;
	@XmlAttribute(name = "due-to")
	protected String dueTo;
	@XmlAttribute(name = "due-to-email")
	protected String dueToEmail;
	@XmlAttribute
	protected String issue;
	@XmlAttribute
	protected String type;
	@XmlAttribute
	protected String system;
	@XmlAttribute
	protected String date;

	// No-argument constructor for the binding runtime and for createCopy.
	public ActionImpl() {
	}

	/**
	 * Copy data from the other instance to the new instance.
	 */
	public ActionImpl(ActionImpl o) {
		// A null source leaves every field unset, so the new instance looks freshly constructed.
		if (null != o) {
			// Content elements are copied one by one into this instance's own list, so the two
			// objects never share a list.
			ActionImpl.copyContent(o.getContent(), getContent());
			// The null check yields the same reference either way, so attribute strings are shared
			// with the source, not duplicated.
			this.dev = ((o.getDev() == null) ? null: o.getDev());
			this.dueTo = ((o.getDueTo() == null) ? null: o.getDueTo());
			this.dueToEmail = ((o.getDueToEmail() == null) ? null: o.getDueToEmail());
			this.issue = ((o.getIssue() == null) ? null: o.getIssue());
			this.type = ((o.getType() == null) ? null: o.getType());
			this.system = ((o.getSystem() == null) ? null: o.getSystem());
			this.date = ((o.getDate() == null) ? null: o.getDate());
		}
	}

	/**
	 * Getter for property <b>content</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#getContent()
	 * @return List<Serializable>. Value of the content property.
	 */
		public List<Serializable> getContent() {
		// The list is created lazily, so this getter never returns null and the returned list is
		// live: changes to it change this object.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Getter for property <b>dev</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#getDev()
	 * @see java.lang.String
	 * @return String. Value of the dev property.
	 * @see java.lang.String
	 */
	public String getDev() {
		return dev;
	}

	/**
	 * Setter for property <b>dev</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#setDev(String)
	 * @see java.lang.String
	 * @param value String. Value of the dev property.
	 * @see java.lang.String
	 */
	public void setDev(String value) {
		this.dev = value;
	}

	/**
	 * Getter for property <b>dueTo</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#getDueTo()
	 * @see java.lang.String
	 * @return String. Value of the dueTo property.
	 * @see java.lang.String
	 */
	public String getDueTo() {
		return dueTo;
	}

	/**
	 * Setter for property <b>dueTo</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#setDueTo(String)
	 * @see java.lang.String
	 * @param value String. Value of the dueTo property.
	 * @see java.lang.String
	 */
	public void setDueTo(String value) {
		this.dueTo = value;
	}

	/**
	 * Getter for property <b>dueToEmail</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#getDueToEmail()
	 * @see java.lang.String
	 * @return String. Value of the dueToEmail property.
	 * @see java.lang.String
	 */
	public String getDueToEmail() {
		return dueToEmail;
	}

	/**
	 * Setter for property <b>dueToEmail</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#setDueToEmail(String)
	 * @see java.lang.String
	 * @param value String. Value of the dueToEmail property.
	 * @see java.lang.String
	 */
	public void setDueToEmail(String value) {
		this.dueToEmail = value;
	}

	/**
	 * Getter for property <b>issue</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#getIssue()
	 * @see java.lang.String
	 * @return String. Value of the issue property.
	 * @see java.lang.String
	 */
	public String getIssue() {
		return issue;
	}

	/**
	 * Setter for property <b>issue</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#setIssue(String)
	 * @see java.lang.String
	 * @param value String. Value of the issue property.
	 * @see java.lang.String
	 */
	public void setIssue(String value) {
		this.issue = value;
	}

	/**
	 * Getter for property <b>type</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#getType()
	 * @see java.lang.String
	 * @return String. Value of the type property.
	 * @see java.lang.String
	 */
	public String getType() {
		return type;
	}

	/**
	 * Setter for property <b>type</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#setType(String)
	 * @see java.lang.String
	 * @param value String. Value of the type property.
	 * @see java.lang.String
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Getter for property <b>system</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#getSystem()
	 * @see java.lang.String
	 * @return String. Value of the system property.
	 * @see java.lang.String
	 */
	public String getSystem() {
		return system;
	}

	/**
	 * Setter for property <b>system</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#setSystem(String)
	 * @see java.lang.String
	 * @param value String. Value of the system property.
	 * @see java.lang.String
	 */
	public void setSystem(String value) {
		this.system = value;
	}

	/**
	 * Getter for property <b>date</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#getDate()
	 * @see java.lang.String
	 * @return String. Value of the date property.
	 * @see java.lang.String
	 */
	public String getDate() {
		return date;
	}

	/**
	 * Setter for property <b>date</b>.
	 * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.
	 * Action#setDate(String)
	 * @see java.lang.String
	 * @param value String. Value of the date property.
	 * @see java.lang.String
	 */
	public void setDate(String value) {
		this.date = value;
	}

	/**
	 * Copy data from the other list to the target list.
	 */
	protected static void copyContent(List<Serializable> source, List<Serializable> target) {
		// An empty source adds nothing. A null source list throws, but both callers pass
		// getContent(), which is never null.
		if (!source.isEmpty()) {
			Iterator i = source.iterator();
			while (i.hasNext()) {
				Object o = i.next();
				// DueToImpl and FixedIssueImpl values are copied through ObjectFactory element
				// helpers, so the copy gets new element wrappers, not the source's ones.
				if (o instanceof JAXBElement) {
					if (((JAXBElement) o).getValue() instanceof DueToImpl) {
						target.add(ObjectFactory.copyOfDueToImplElement(((JAXBElement) o)));
						continue;
					}
					if (((JAXBElement) o).getValue() instanceof FixedIssueImpl) {
						target.add(ObjectFactory.copyOfFixedIssueImplElement(((JAXBElement) o)));
						continue;
					}
				}
				// Text parts are immutable Strings and are added as they are.
				if (o instanceof String) {
					target.add(((String) o));
					continue;
				}
				// Any other kind of entry, including null or a JAXBElement holding some other
				// value, stops the copy with an AssertionError instead of being dropped without
				// notice.
				throw new AssertionError(("Unexpected instance '"+ o)+ "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.ActionImpl'.");
			}
		}
	}

	/**
	 * Create a clone of this object.
	 * @return ActionImpl. A clone of this instance.
	 */
	@Override
	public ActionImpl clone() {
		// Cloning goes through the copy constructor, not Object.clone, so the content list is
		// copied into a new list.
		return new ActionImpl(this);
	}

	/**
	 * Generates a String representation of the contents of this object.
	 * @param  toStringBuilder ToStringBuilder Lang helper class to generate the
	 * String representation.
	 * @return void
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		// Fields are appended in declaration order. Reading content through getContent creates an
		// empty list on a fresh instance as a side effect.
		java.util.List<Serializable> theContent;
		theContent = (this.getContent());
		toStringBuilder.append("content", theContent.toArray());
		String theDev;
		theDev = this.getDev();
		toStringBuilder.append("dev", theDev);
		String theDueTo;
		theDueTo = this.getDueTo();
		toStringBuilder.append("dueTo", theDueTo);
		String theDueToEmail;
		theDueToEmail = this.getDueToEmail();
		toStringBuilder.append("dueToEmail", theDueToEmail);
		String theIssue;
		theIssue = this.getIssue();
		toStringBuilder.append("issue", theIssue);
		String theType;
		theType = this.getType();
		toStringBuilder.append("type", theType);
		String theSystem;
		theSystem = this.getSystem();
		toStringBuilder.append("system", theSystem);
		String theDate;
		theDate = this.getDate();
		toStringBuilder.append("date", theDate);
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
		// JAXBToStringBuilder sets the output style. This class only supplies the field values.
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
		// A non-ActionImpl argument, null included, marks the builder unequal so that an enclosing
		// comparison fails.
		if (!(object instanceof ActionImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself adds nothing, leaving the builder's state unchanged.
		if (this == object) {
			return;
		}
		final ActionImpl that = ((ActionImpl) object);
		// Content is compared as a list, so both the order and the mix of text and child elements
		// must match.
		equalsBuilder.append(this.getContent(), that.getContent());
		equalsBuilder.append(this.getDev(), that.getDev());
		equalsBuilder.append(this.getDueTo(), that.getDueTo());
		equalsBuilder.append(this.getDueToEmail(), that.getDueToEmail());
		equalsBuilder.append(this.getIssue(), that.getIssue());
		equalsBuilder.append(this.getType(), that.getType());
		equalsBuilder.append(this.getSystem(), that.getSystem());
		equalsBuilder.append(this.getDate(), that.getDate());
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
		// Checks type and identity first to skip building a JAXBEqualsBuilder in the common cases.
		if (!(object instanceof ActionImpl)) {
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
		// Appends the same fields that equals compares, so objects that compare equal also hash
		// equal.
		hashCodeBuilder.append(this.getContent());
		hashCodeBuilder.append(this.getDev());
		hashCodeBuilder.append(this.getDueTo());
		hashCodeBuilder.append(this.getDueToEmail());
		hashCodeBuilder.append(this.getIssue());
		hashCodeBuilder.append(this.getType());
		hashCodeBuilder.append(this.getSystem());
		hashCodeBuilder.append(this.getDate());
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
		// Every call rebuilds the hash from the current state. A mutated instance kept in a
		// hash-based collection will no longer be found there.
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
		// A null target makes a new instance through createCopy. A non-null target must be an
		// ActionImpl or the cast throws.
		final ActionImpl copy = ((target == null)?((ActionImpl) createCopy()): ((ActionImpl) target));
		Object sourceContent;
		sourceContent = this.getContent();
		Object copyContent;
		// The builder makes a deep copy of the content list. The target's current content is
		// discarded before the copied entries are added.
		copyContent = copyBuilder.copy(((List<Serializable> ) sourceContent));
		// Clearing the field makes getContent allocate a new list, so the target never keeps or
		// changes a list that may be shared with another object.
		copy.content = null;
		List<Serializable> uniqueContentl;
		uniqueContentl = copy.getContent();
		uniqueContentl.addAll(((List<Serializable> ) copyContent));
		Object sourceDev;
		sourceDev = this.getDev();
		String copyDev;
		// Every attribute goes through the builder, and null values are written as well, so any
		// earlier target values are always overwritten.
		copyDev = ((String) copyBuilder.copy(sourceDev));
		copy.setDev(copyDev);
		Object sourceDueTo;
		sourceDueTo = this.getDueTo();
		String copyDueTo;
		copyDueTo = ((String) copyBuilder.copy(sourceDueTo));
		copy.setDueTo(copyDueTo);
		Object sourceDueToEmail;
		sourceDueToEmail = this.getDueToEmail();
		String copyDueToEmail;
		copyDueToEmail = ((String) copyBuilder.copy(sourceDueToEmail));
		copy.setDueToEmail(copyDueToEmail);
		Object sourceIssue;
		sourceIssue = this.getIssue();
		String copyIssue;
		copyIssue = ((String) copyBuilder.copy(sourceIssue));
		copy.setIssue(copyIssue);
		Object sourceType;
		sourceType = this.getType();
		String copyType;
		copyType = ((String) copyBuilder.copy(sourceType));
		copy.setType(copyType);
		Object sourceSystem;
		sourceSystem = this.getSystem();
		String copySystem;
		copySystem = ((String) copyBuilder.copy(sourceSystem));
		copy.setSystem(copySystem);
		Object sourceDate;
		sourceDate = this.getDate();
		String copyDate;
		copyDate = ((String) copyBuilder.copy(sourceDate));
		copy.setDate(copyDate);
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
		// Uses a default JAXBCopyBuilder. Call the two-argument form to control how values are
		// copied.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Create a copy.
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 * @return Object. A copy of this instance.
	 */
	public Object createCopy() {
		// Returns an empty instance that copyTo then fills. Overriding it changes the type created
		// when copyTo gets a null target.
		return new ActionImpl();
	}
}
