/*
 * Adds the script-interfaces attribute of a script element to the fields that SimpleScriptType
 * maps; the package's ObjectFactory wraps this type for both the jruby and bsh elements. The
 * builder-based toString, equals, hashCode and copyTo each let the superclass handle inherited
 * fields first and then add scriptInterfaces, so all four cover the same state in the same order.
 * The overloads without a builder create a fresh JAXB builder and delegate. A copy comes from the
 * copy constructor, which clone uses, or from copyTo, which fills a given target or a newly
 * created one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.lang;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.IdentifiedType;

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
 * Field access binds the fields directly, so the getters and setters carry no mapping logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicScriptType")
public class DynamicScriptType
	extends SimpleScriptType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/**
	 * Kept as one raw string, null when the attribute is absent; nothing in this class splits or
	 * validates it.
	 */
	@XmlAttribute(name = "script-interfaces")
	@XmlSchemaType(name = "anySimpleType")
	protected String scriptInterfaces;

	public DynamicScriptType() {
		super();
	}

	/**
	 * Inherited state comes from the superclass constructor. scriptInterfaces is copied only from
	 * another DynamicScriptType, so a CustomizableScriptType source leaves it null.
	 */
	public DynamicScriptType(IdentifiedType o) {
		super(o);
		if (o instanceof DynamicScriptType) {
			this.scriptInterfaces = ((DynamicScriptType) o).getScriptInterfaces();
		}
	}

	public String getScriptInterfaces() {
		return this.scriptInterfaces;
	}

	public void setScriptInterfaces(String value) {
		this.scriptInterfaces = value;
	}

	/**
	 * Goes through the copy constructor, so no CloneNotSupportedException can occur.
	 */
	public DynamicScriptType clone() {
		return new DynamicScriptType(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Inherited fields are printed before scriptInterfaces.
		super.toString(toStringBuilder);
		{
			String theScriptInterfaces;
			theScriptInterfaces = this.getScriptInterfaces();
			toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null and other types fail the instanceof test and mark the builder unequal.
		if (!(object instanceof DynamicScriptType)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		// Inherited fields are compared first and the two strings after them; two nulls count as
		// equal.
		super.equals(object, equalsBuilder);
		final DynamicScriptType that = ((DynamicScriptType) object);
		{
			String lhsScriptInterfaces;
			lhsScriptInterfaces = this.getScriptInterfaces();
			String rhsScriptInterfaces;
			rhsScriptInterfaces = that.getScriptInterfaces();
			equalsBuilder.append(lhsScriptInterfaces, rhsScriptInterfaces);
		}
	}

	@Override
	 public boolean equals(Object object) {
		// Decides the trivial cases directly and runs a fresh builder only for two distinct
		// DynamicScriptType instances.
		if (!(object instanceof DynamicScriptType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the same fields that equals compares, in the same order.
		super.hashCode(hashCodeBuilder);
		{
			String theScriptInterfaces;
			theScriptInterfaces = this.getScriptInterfaces();
			hashCodeBuilder.append(theScriptInterfaces);
		}
	}

	@Override
	 public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; any other target must be a
		// DynamicScriptType or the cast throws ClassCastException.
		final DynamicScriptType copy = ((target == null)?((DynamicScriptType) createCopy()):((DynamicScriptType) target));
		// Inherited fields are written into the same copy object before scriptInterfaces is set.
		super.copyTo(copy, copyBuilder);
		{
			String sourceScriptInterfaces;
			sourceScriptInterfaces = this.getScriptInterfaces();
			String copyScriptInterfaces;
			copyScriptInterfaces = ((String) copyBuilder.copy(sourceScriptInterfaces));
			copy.setScriptInterfaces(copyScriptInterfaces);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Provides the empty target that copyTo fills when the caller passes null.
	 */
	@Override
	public Object createCopy() {
		return new DynamicScriptType();
	}

}
