/*
 * Holds one action entry of a changes document as a JAXB-bound bean: a mixed list of text and
 * `dueto`/`fixes` elements, plus seven string attributes. JAXB fills the fields directly. Callers
 * see copies of the content array through the getters and setters. Duplication has two paths:
 * `clone()` goes through the copy constructor and `copyContent`, which clones each `dueto`/`fixes`
 * value. `copyTo` instead passes every item through a `CopyBuilder`. `equals`, `hashCode` and
 * `toString` all read the same getters in the same order, and hand the work to the JAXB builder
 * variants.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.Action;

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
 * With field access, JAXB reads and writes the fields below directly, so unmarshalling bypasses
 * the copying done in `setContent` and `getContent`.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = { "content" })
public class ActionImpl implements Serializable, Cloneable, Action, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// Together with `@XmlMixed`, the array keeps document order. Text runs arrive as `String`
	// items, and `dueto`/`fixes` children arrive as `JAXBElement` items between them.
	@XmlElementRefs({
			@XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
			@XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class) })
	@XmlMixed
	protected java.io.Serializable[] content;

	@XmlAttribute
	protected java.lang.String dev;

	// The XML attribute names differ from the field names here, so they are given explicitly; the
	// other attributes take their field names.
	@XmlAttribute(name = "due-to")
	protected java.lang.String dueTo;

	@XmlAttribute(name = "due-to-email")
	protected java.lang.String dueToEmail;

	@XmlAttribute
	protected java.lang.String issue;

	@XmlAttribute
	protected java.lang.String type;

	@XmlAttribute
	protected java.lang.String system;

	@XmlAttribute
	protected java.lang.String date;

	public ActionImpl() {
		super();
	}

	// A null argument yields a blank instance. Content goes through `copyContent`, which copies
	// each element and may throw `AssertionError` on unexpected items; the string attributes are
	// shared as they are immutable.
	public ActionImpl(final ActionImpl o) {
		if (o != null) {
			this.copyContent(o.getContent());
			this.dev = o.getDev();
			this.dueTo = o.getDueTo();
			this.dueToEmail = o.getDueToEmail();
			this.issue = o.getIssue();
			this.type = o.getType();
			this.system = o.getSystem();
			this.date = o.getDate();
		}
	}

	/**
	 * Returned array contains <CODE>null</CODE> entries for property values that are
	 *  <CODE>null</CODE> or that are missing
	 * 
	 * @see #setContent(java.io.Serializable[])
	 */
	public java.io.Serializable[] getContent() {
		// Every call returns a new array, empty when nothing is set, so writes to the returned
		// array never reach the field; the items themselves are shared, not copied.
		if (this.content == null) {
			return new java.io.Serializable[0];
		} else {
			java.io.Serializable[] retVal = new java.io.Serializable[this.content.length];
			System.arraycopy(this.content, 0, retVal, 0, this.content.length);
			return retVal;
		}
	}

	/**
	 * Returns the value of the content property at index.
	 * 
	 * @see #setContent(java.io.Serializable[])
	 */
	public java.io.Serializable getContent(int index) {
		// This explicit throw gives an unset array the same exception type as a bad index. On a
		// set array, an out-of-range index throws `ArrayIndexOutOfBoundsException`, which is a
		// subclass.
		if (this.content == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.content[index];
	}

	/**
	 * Returns the number of values for property content, 0 if not set
	 * 
	 * @see #setContent(java.io.Serializable[])
	 */
	public int getContentLength() {
		if (this.content == null) {
			return 0;
		}
		return this.content.length;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @see #getContent()
	 */
	public void setContent(java.io.Serializable[] values) {
		// `values` must not be null, since its length is read first. Only the references are
		// copied into a new array; for example, changing slot 0 of the caller's three-item array
		// afterwards leaves `content` unchanged.
		final int len = values.length;
		this.content = new java.io.Serializable[len];
		for (int i = 0; i < len; i++) {
			this.content[i] = values[i];
		}
	}

	/**
	 * Sets the value of the content property at index.
	 * 
	 * @see #setContent(java.io.Serializable[])
	 */
	public java.io.Serializable setContent(int index, java.io.Serializable value) {
		// This overwrites one slot of the existing array and never grows it. The content must
		// already be set and `index` must be below its length. It returns the argument, not the
		// previous value.
		this.content[index] = value;
		return value;
	}

	public java.lang.String getDev() {
		return this.dev;
	}

	/**
	 * Sets the value of the dev property.
	 * 
	 */
	public void setDev(java.lang.String value) {
		this.dev = value;
	}

	public java.lang.String getDueTo() {
		return this.dueTo;
	}

	/**
	 * Sets the value of the dueTo property.
	 * 
	 */
	public void setDueTo(java.lang.String value) {
		this.dueTo = value;
	}

	public java.lang.String getDueToEmail() {
		return this.dueToEmail;
	}

	/**
	 * Sets the value of the dueToEmail property.
	 * 
	 */
	public void setDueToEmail(java.lang.String value) {
		this.dueToEmail = value;
	}

	public java.lang.String getIssue() {
		return this.issue;
	}

	/**
	 * Sets the value of the issue property.
	 * 
	 */
	public void setIssue(java.lang.String value) {
		this.issue = value;
	}

	public java.lang.String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(java.lang.String value) {
		this.type = value;
	}

	public java.lang.String getSystem() {
		return this.system;
	}

	/**
	 * Sets the value of the system property.
	 * 
	 */
	public void setSystem(java.lang.String value) {
		this.system = value;
	}

	public java.lang.String getDate() {
		return this.date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 */
	public void setDate(java.lang.String value) {
		this.date = value;
	}

	// An empty or null source leaves `content` as it was, which is null when called from the copy
	// constructor.
	private void copyContent(final java.io.Serializable[] source) {
		if ((source != null) && (source.length > 0)) {
			final java.io.Serializable[] copy = (Serializable[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length);
			// Each slot is filled on its own, so the backward walk gives the same result as a
			// forward one.
			for (int i = source.length - 1; i >= 0; i--) {
				final java.lang.Object next = source[i];
				// Only `dueto` and `fixes` wrappers are expected, told apart by the type of their
				// value. A wrapper with a null value matches neither and falls through to the
				// string check.
				if (next instanceof JAXBElement) {
					if (((JAXBElement) next).getValue() instanceof DueToImpl) {
						copy[i] = copyOfDueToImplElement((JAXBElement) next);
						continue;
					} else if (((JAXBElement) next).getValue() instanceof FixedIssueImpl) {
						copy[i] = copyOfFixedIssueImplElement((JAXBElement) next);
						continue;
					}
				}
				// Strings are shared as they stand. Any other item, including a null entry, throws
				// `AssertionError`. Example: `["Fixed ", fixes-element, " now"]` keeps both
				// strings and puts a new wrapper around a cloned `FixedIssueImpl` at index 1.
				if (next instanceof java.lang.String) {
					copy[i] = (java.lang.String) next;
				} else {
					throw new AssertionError("Unexpected instance '"
							+ next
							+ "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.ActionImpl'.");
				}
			}
			// `setContent` copies the array once more, so `copy` is not kept as the field itself.
			this.setContent(copy);
		}
	}

	private static JAXBElement<DueToImpl> copyOfDueToImplElement(
			final JAXBElement<DueToImpl> e) {
		if (e != null) {
			// The new wrapper starts out holding the original value, keeps the nil flag, and then
			// has its value replaced by the value's `clone()`, or null when there is none.
			final JAXBElement<DueToImpl> copy = new JAXBElement<DueToImpl>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((copy.getValue() == null) ? null : copy.getValue()
					.clone());
			return copy;
		} else {
			return null;
		}
	}

	private static JAXBElement<FixedIssueImpl> copyOfFixedIssueImplElement(
			final JAXBElement<FixedIssueImpl> e) {
		if (e != null) {
			final JAXBElement<FixedIssueImpl> copy = new JAXBElement<FixedIssueImpl>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((copy.getValue() == null) ? null : copy.getValue()
					.clone());
			return copy;
		} else {
			return null;
		}
	}

	// Built on the copy constructor rather than `Object.clone`, so the content is deep-copied as
	// `copyContent` defines.
	public ActionImpl clone() {
		return new ActionImpl(this);
	}

	// Appends every property under its field name in declaration order; content comes in as a
	// fresh array from `getContent`.
	public void toString(final ToStringBuilder toStringBuilder) {
		java.io.Serializable[] theContent;
		theContent = this.getContent();
		toStringBuilder.append("content", theContent); //$NON-NLS-1$
		java.lang.String theDev;
		theDev = this.getDev();
		toStringBuilder.append("dev", theDev); //$NON-NLS-1$
		java.lang.String theDueTo;
		theDueTo = this.getDueTo();
		toStringBuilder.append("dueTo", theDueTo); //$NON-NLS-1$
		java.lang.String theDueToEmail;
		theDueToEmail = this.getDueToEmail();
		toStringBuilder.append("dueToEmail", theDueToEmail); //$NON-NLS-1$
		java.lang.String theIssue;
		theIssue = this.getIssue();
		toStringBuilder.append("issue", theIssue); //$NON-NLS-1$
		java.lang.String theType;
		theType = this.getType();
		toStringBuilder.append("type", theType); //$NON-NLS-1$
		java.lang.String theSystem;
		theSystem = this.getSystem();
		toStringBuilder.append("system", theSystem); //$NON-NLS-1$
		java.lang.String theDate;
		theDate = this.getDate();
		toStringBuilder.append("date", theDate); //$NON-NLS-1$
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		// `appendSuper(false)` marks the builder as unequal, so a builder shared across objects
		// keeps that result.
		if (!(object instanceof ActionImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself leaves the builder as it is.
		if (this == object) {
			return;
		}
		final ActionImpl that = ((ActionImpl) object);
		// Both sides come from `getContent`, so unset content and an empty array compare equal.
		equalsBuilder.append(this.getContent(), that.getContent());
		equalsBuilder.append(this.getDev(), that.getDev());
		equalsBuilder.append(this.getDueTo(), that.getDueTo());
		equalsBuilder.append(this.getDueToEmail(), that.getDueToEmail());
		equalsBuilder.append(this.getIssue(), that.getIssue());
		equalsBuilder.append(this.getType(), that.getType());
		equalsBuilder.append(this.getSystem(), that.getSystem());
		equalsBuilder.append(this.getDate(), that.getDate());
	}

	public boolean equals(final Object object) {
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

	// This appends the same getters as `equals`, so equal objects give equal hash codes; unset
	// content hashes like an empty array.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getContent());
		hashCodeBuilder.append(this.getDev());
		hashCodeBuilder.append(this.getDueTo());
		hashCodeBuilder.append(this.getDueToEmail());
		hashCodeBuilder.append(this.getIssue());
		hashCodeBuilder.append(this.getType());
		hashCodeBuilder.append(this.getSystem());
		hashCodeBuilder.append(this.getDate());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public java.lang.Object copyTo(final java.lang.Object target,
			final CopyBuilder copyBuilder) {
		// With a null target, a fresh instance from `createCopy` is filled. Any other target must
		// be an `ActionImpl`, or the cast throws `ClassCastException`.
		final ActionImpl copy = ((target == null) ? ((ActionImpl) this
				.createCopy()) : ((ActionImpl) target));
		java.io.Serializable[] sourceContent;
		sourceContent = this.getContent();
		java.io.Serializable[] copyContent;
		// Content always ends up as an array in the target, empty when the source had none, with
		// each item copied by the builder.
		copyContent = ((java.io.Serializable[]) copyOfArray(copyBuilder, sourceContent));
		copy.setContent(copyContent);
		java.lang.String sourceDev;
		sourceDev = this.getDev();
		java.lang.String copyDev;
		copyDev = ((java.lang.String) copyBuilder.copy(sourceDev));
		copy.setDev(copyDev);
		java.lang.String sourceDueTo;
		sourceDueTo = this.getDueTo();
		java.lang.String copyDueTo;
		copyDueTo = ((java.lang.String) copyBuilder.copy(sourceDueTo));
		copy.setDueTo(copyDueTo);
		java.lang.String sourceDueToEmail;
		sourceDueToEmail = this.getDueToEmail();
		java.lang.String copyDueToEmail;
		copyDueToEmail = ((java.lang.String) copyBuilder.copy(sourceDueToEmail));
		copy.setDueToEmail(copyDueToEmail);
		java.lang.String sourceIssue;
		sourceIssue = this.getIssue();
		java.lang.String copyIssue;
		copyIssue = ((java.lang.String) copyBuilder.copy(sourceIssue));
		copy.setIssue(copyIssue);
		java.lang.String sourceType;
		sourceType = this.getType();
		java.lang.String copyType;
		copyType = ((java.lang.String) copyBuilder.copy(sourceType));
		copy.setType(copyType);
		java.lang.String sourceSystem;
		sourceSystem = this.getSystem();
		java.lang.String copySystem;
		copySystem = ((java.lang.String) copyBuilder.copy(sourceSystem));
		copy.setSystem(copySystem);
		java.lang.String sourceDate;
		sourceDate = this.getDate();
		java.lang.String copyDate;
		copyDate = ((java.lang.String) copyBuilder.copy(sourceDate));
		copy.setDate(copyDate);
		return copy;
	}

	public java.lang.Object copyTo(final java.lang.Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that `copyTo` fills when given no target.
	public java.lang.Object createCopy() {
		return new ActionImpl();
	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		// Null passes through unchanged; `copyTo` never sends null here, since `getContent` always
		// returns an array.
		if (source == null) {
			return null;
		}
		// The new array takes the runtime component type of the source, so the `Serializable[]`
		// cast in `copyTo` succeeds.
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
