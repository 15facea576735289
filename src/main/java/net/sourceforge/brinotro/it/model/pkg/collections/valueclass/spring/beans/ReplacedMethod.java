/*
 * Holds one replaced-method element bound by JAXB field access: a lazily created list of ArgType
 * children, written as arg-type elements, plus name and replacer attributes. Both attributes may
 * be null, and no defaults are applied. Copies come from the copy constructor, which clones each
 * ArgType, or from copyTo, which passes each property through a CopyBuilder. equals, hashCode and
 * toString each visit argType, name and replacer in that order through the getters, so two
 * instances are equal exactly when all three match.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for the anonymous complex type of the replaced-method element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argType" })
@XmlRootElement(name = "replaced-method")
public class ReplacedMethod implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "arg-type")
	protected List<ArgType> argType;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String replacer;

	public ReplacedMethod() {
		super();
	}

	public ReplacedMethod(final ReplacedMethod other) {
		super();
		if (other != null) {
			// Reads through the getters, so a source with no list yields an empty list here. Each
			// ArgType is cloned, so later changes to the source's children do not show in this
			// copy.
			copyArgType(other.getArgType(), this.getArgType());
			this.name = other.getName();
			this.replacer = other.getReplacer();
		}
	}

	/**
	 * Gets the value of the argType property.
	 */
	public List<ArgType> getArgType() {
		if (argType == null) {
			argType = new ArrayList<ArgType>();
		}
		return this.argType;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getReplacer() {
		return replacer;
	}

	public void setReplacer(String value) {
		this.replacer = value;
	}

	/**
	 * Adds a clone of every element of source to target.
	 */
	static void copyArgType(List<ArgType> source, List<ArgType> target) {
		// An empty source adds nothing. A non-ArgType element throws an AssertionError partway
		// through, and whatever was already added stays in target.
		if ((!source.isEmpty())) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (!(next instanceof ArgType)) {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'ArgType' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.ReplacedMethod'.");
				}
				target.add(((ArgType) next).clone());
			}
		}
	}

	public ReplacedMethod clone() {
		// Built on the copy constructor, so cloning never reaches Object.clone.
		return new ReplacedMethod(this);
	}

	public void toString(final ToStringBuilder strategy) {
		final List<ArgType> theArgType;
		theArgType = this.getArgType();
		strategy.append("argType", theArgType);

		final String theName;
		theName = this.getName();
		strategy.append("name", theName);

		final String theReplacer;
		theReplacer = this.getReplacer();
		strategy.append("replacer", theReplacer);

	}

	public String toString() {
		final ToStringBuilder strategy = new JAXBToStringBuilder(this);
		toString(strategy);
		return strategy.toString();
	}

	public void equals(final Object object, final EqualsBuilder strategy) {
		// A non-ReplacedMethod argument, null included, sets the builder to unequal. The identical
		// instance returns early and appends nothing.
		if (!(object instanceof ReplacedMethod)) {
			strategy.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ReplacedMethod that = ((ReplacedMethod) object);

		List<ArgType> lhsArgType;
		lhsArgType = this.getArgType();
		List<ArgType> rhsArgType;
		rhsArgType = that.getArgType();
		strategy.append(lhsArgType, rhsArgType);

		String lhsName;
		lhsName = this.getName();
		String rhsName;
		rhsName = that.getName();
		// Null names are compared as values, so two instances that both lack a name still match on
		// this property.
		strategy.append(lhsName, rhsName);

		String lhsReplacer;
		lhsReplacer = this.getReplacer();
		String rhsReplacer;
		rhsReplacer = that.getReplacer();
		strategy.append(lhsReplacer, rhsReplacer);

	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof ReplacedMethod)) {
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

		List<ArgType> theArgType;
		theArgType = this.getArgType();
		strategy.append(theArgType);

		String theName;
		theName = this.getName();
		strategy.append(theName);

		String theReplacer;
		theReplacer = this.getReplacer();
		strategy.append(theReplacer);

	}

	@Override
	public int hashCode() {
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		hashCode(strategy);
		return strategy.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// Without a target a new instance comes from createCopy. A target of another type makes
		// the cast throw a ClassCastException.
		final ReplacedMethod copy = ((target == null) ? ((ReplacedMethod) createCopy())
				: ((ReplacedMethod) target));
		List<ArgType> sourceArgType;
		sourceArgType = this.getArgType();
		@SuppressWarnings("unchecked")
		List<ArgType> copyArgType = ((List<ArgType>) copyBuilder
				.copy(sourceArgType));
		// Clearing the field makes getArgType allocate a new list, which replaces the target's
		// previous arguments instead of adding to them.
		copy.argType = null;
		List<ArgType> uniqueArgTypel = copy.getArgType();
		uniqueArgTypel.addAll(copyArgType);

		String sourceName;
		sourceName = this.getName();
		String copyName = ((String) copyBuilder.copy(sourceName));
		// The setters receive whatever the builder returns for each string, null included, so a
		// missing attribute stays missing in the copy.
		copy.setName(copyName);

		String sourceReplacer;
		sourceReplacer = this.getReplacer();
		String copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
		copy.setReplacer(copyReplacer);

		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new ReplacedMethod();
	}

}
