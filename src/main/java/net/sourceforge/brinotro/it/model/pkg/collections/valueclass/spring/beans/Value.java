/*
 * Holds one value element bound by JAXB field access: mixed text content kept as a lazily created
 * list of strings, plus an optional type attribute with no default. The copy constructor and
 * copyTo both rebuild the content list, the first by adding each string directly and the second
 * through a CopyBuilder. equals, hashCode and toString read content then type through the getters,
 * so the text pieces and their order decide equality.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for the anonymous complex type of the &lt;value&gt; element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "value")
public class Value implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlMixed
	protected List<String> content;
	@XmlAttribute
	protected String type;

	public Value() {
		super();
	}

	public Value(final Value other) {
		super();
		if (other != null) {
			// Going through getContent gives this copy its own list even when the source never
			// created one.
			copyContent(other.getContent(), this.getContent());
			this.type = other.getType();
		}
	}

	/**
	 * Gets the mixed text content of this element.
	 */
	public List<String> getContent() {
		if (content == null) {
			content = new ArrayList<String>();
		}
		return this.content;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Adds every element of source to target.
	 */
	static void copyContent(List<String> source, List<String> target) {
		// Strings are immutable, so each one is added as it is, without cloning. An empty source
		// adds nothing, and a non-String element raises an AssertionError after the earlier
		// elements have been added.
		if ((!source.isEmpty())) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (!(next instanceof String)) {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.Value'.");
				}
				target.add(((String) next));
			}
		}
	}

	public Value clone() {
		// Delegates to the copy constructor instead of Object.clone.
		return new Value(this);
	}

	public void toString(final ToStringBuilder strategy) {
		final List<String> theContent;
		theContent = this.getContent();
		strategy.append("content", theContent);

		final String theType;
		theType = this.getType();
		strategy.append("type", theType);

	}

	public String toString() {
		final ToStringBuilder strategy = new JAXBToStringBuilder(this);
		toString(strategy);
		return strategy.toString();
	}

	public void equals(final Object object, final EqualsBuilder strategy) {
		// Anything that is not a Value, null included, makes the builder unequal. The same
		// instance returns without touching the builder.
		if (!(object instanceof Value)) {
			strategy.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Value that = ((Value) object);

		List<String> lhsContent;
		lhsContent = this.getContent();
		List<String> rhsContent;
		rhsContent = that.getContent();
		strategy.append(lhsContent, rhsContent);

		String lhsType;
		lhsType = this.getType();
		String rhsType;
		rhsType = that.getType();
		// The type is compared as stored, so a null type equals only another null type.
		strategy.append(lhsType, rhsType);

	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Value)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder strategy = new JAXBEqualsBuilder();
		equals(object, strategy);
		return strategy.isEquals();
	}

	public void hashCode(final HashCodeBuilder strategy) {

		List<String> theContent;
		theContent = this.getContent();
		strategy.append(theContent);

		String theType;
		theType = this.getType();
		strategy.append(theType);

	}

	@Override
	public int hashCode() {
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		hashCode(strategy);
		return strategy.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target leads to createCopy. A target of any other class fails the cast.
		final Value copy = ((target == null) ? ((Value) createCopy())
				: ((Value) target));
		List<String> sourceContent;
		sourceContent = this.getContent();
		@SuppressWarnings("unchecked")
		List<String> copyContent = ((List<String>) copyBuilder
				.copy(sourceContent));
		// The builder copy already exists at this point, so resetting the field cannot lose the
		// source content even when the target is this object. The new list also drops the target's
		// earlier content.
		copy.content = null;
		List<String> uniqueContentl = copy.getContent();
		uniqueContentl.addAll(copyContent);

		String sourceType;
		sourceType = this.getType();
		String copyType = ((String) copyBuilder.copy(sourceType));
		copy.setType(copyType);

		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Value();
	}

}
