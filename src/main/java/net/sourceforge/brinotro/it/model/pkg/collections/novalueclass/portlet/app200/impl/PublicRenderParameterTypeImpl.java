/*
 * JAXB model of one public render parameter entry, holding a list of descriptions, an identifier,
 * a qualified name, a plain name, a list of alias names and an id attribute. Both lists are
 * created lazily by their getters, and every other method reads them through those getters, so
 * none of them ever sees a null list. There are two ways to copy: clone() and the copy constructor
 * clone each description and reuse the alias QName objects, while copyTo sends every property
 * through a CopyBuilder. equals and hashCode feed the same six properties, in the same order, into
 * commons-lang builders, which keeps the two consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.PublicRenderParameterType;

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
 * propOrder sets the order of child elements when marshalling; id is not listed because it is
 * mapped as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "public-render-parameterType", propOrder = {
	"description", "identifier", "qname", "name", "alias"
})
public class PublicRenderParameterTypeImpl implements Serializable,
		Cloneable, PublicRenderParameterType, CopyTo, Copyable, Equals,
		HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The list is declared with the interface type, so the type attribute tells JAXB which
	// concrete class to create for each description element.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	// required=true only marks the element as mandatory in the binding; setIdentifier still
	// accepts null.
	@XmlElement(required = true)
	protected String identifier;
	protected QName qname;
	// On unmarshal, CollapsedStringAdapter trims the text and folds each run of whitespace to one
	// space, so "  a   b " is stored as "a b".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// This field has no setter; JAXB and callers fill it through the live list that getAlias
	// returns.
	protected List<QName> alias;
	@XmlAttribute
	protected String id;

	public PublicRenderParameterTypeImpl() {
		super();
	}

	// A null argument leaves a new empty instance. Each description is cloned, while the strings
	// and the QName are shared by reference, which is harmless because both types are immutable.
	public PublicRenderParameterTypeImpl(PublicRenderParameterTypeImpl o) {
		super();
		if (o!=null) {
			PublicRenderParameterTypeImpl.copyDescription(o.getDescription(), this.getDescription());
			this.identifier = (o.getIdentifier());
			this.qname = (o.getQname());
			this.name = (o.getName());
			PublicRenderParameterTypeImpl.copyAlias(o.getAlias(), this.getAlias());
			this.id = (o.getId());
		}
	}

	// Creates the list on first access and returns the field itself, not a copy, so additions
	// write through. After any call, an unset list and an empty list look the same.
	public List<DescriptionType> getDescription() {
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return ((List)this.description);
	}

	public String getIdentifier() {
		return (identifier);
	}

	public void setIdentifier(String value) {
		this.identifier = (value);
	}

	public QName getQname() {
		return (qname);
	}

	public void setQname(QName value) {
		this.qname = (value);
	}

	public String getName() {
		return (name);
	}

	public void setName(String value) {
		this.name = (value);
	}

	public List<QName> getAlias() {
		if (alias == null) {
			alias = new ArrayList<QName>();
		}
		return ((List)this.alias);
	}

	public String getId() {
		return (id);
	}

	public void setId(String value) {
		this.id = (value);
	}

	// Both lists must be non-null, and the new elements are appended after whatever target already
	// holds. For example, source [d1, d2] adds d1.clone() and d2.clone(). An element that is not a
	// DescriptionTypeImpl throws AssertionError, and any clones added before it stay in target.
	static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof DescriptionTypeImpl) {
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl'."));
				}
			}
		}
	}

	// QName instances are added as they are, not cloned, so source and target share the same alias
	// objects.
	static void copyAlias(List<QName> source, List<QName> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof QName) {
					target.add(((QName) next));
				} else {
					throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl'."));
				}
			}
		}
	}

	// Builds the result with the copy constructor instead of Object.clone(), so no
	// CloneNotSupportedException can arise.
	public PublicRenderParameterTypeImpl clone() {
		return new PublicRenderParameterTypeImpl(this);
	}

	// Reading through the getters prints an unset list as empty and allocates it as a side effect.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			String theIdentifier;
			theIdentifier = this.getIdentifier();
			toStringBuilder.append("identifier", theIdentifier);
		}
		{
			QName theQname;
			theQname = this.getQname();
			toStringBuilder.append("qname", theQname);
		}
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			List<QName> theAlias;
			theAlias = this.getAlias();
			toStringBuilder.append("alias", theAlias);
		}
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// If the other object has a different type, appendSuper(false) marks the builder as unequal.
	// If it is the same instance, nothing is appended, so the builder's result depends only on
	// what it already held. The fields are compared in the same order that hashCode uses.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof PublicRenderParameterTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final PublicRenderParameterTypeImpl that = ((PublicRenderParameterTypeImpl) object);
		{
			List<DescriptionType> lhsDescription;
			lhsDescription = this.getDescription();
			List<DescriptionType> rhsDescription;
			rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			String lhsIdentifier;
			lhsIdentifier = this.getIdentifier();
			String rhsIdentifier;
			rhsIdentifier = that.getIdentifier();
			equalsBuilder.append(lhsIdentifier, rhsIdentifier);
		}
		{
			QName lhsQname;
			lhsQname = this.getQname();
			QName rhsQname;
			rhsQname = that.getQname();
			equalsBuilder.append(lhsQname, rhsQname);
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			List<QName> lhsAlias;
			lhsAlias = this.getAlias();
			List<QName> rhsAlias;
			rhsAlias = that.getAlias();
			equalsBuilder.append(lhsAlias, rhsAlias);
		}
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	// The lists are compared through the getters, so an instance whose list was never touched
	// equals one whose list is empty.
	public boolean equals(Object object) {
		if (!(object instanceof PublicRenderParameterTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The order of the appends is part of the hash value, so it must stay in step with equals.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}
		{
			String theIdentifier;
			theIdentifier = this.getIdentifier();
			hashCodeBuilder.append(theIdentifier);
		}
		{
			QName theQname;
			theQname = this.getQname();
			hashCodeBuilder.append(theQname);
		}
		{
			String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{
			List<QName> theAlias;
			theAlias = this.getAlias();
			hashCodeBuilder.append(theAlias);
		}
		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy(). Any other target must be this class
	// or the cast throws ClassCastException. Each list field is set to null before the getter is
	// called, so the copy gets a new list in place of its old one, and any list previously
	// obtained from target is left unchanged.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final PublicRenderParameterTypeImpl copy = ((target == null)?((PublicRenderParameterTypeImpl) createCopy()):((PublicRenderParameterTypeImpl) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = this.getDescription();
			List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			String sourceIdentifier;
			sourceIdentifier = this.getIdentifier();
			String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			QName sourceQname;
			sourceQname = this.getQname();
			QName copyQname = ((QName) copyBuilder.copy(sourceQname));
			copy.setQname(copyQname);
		}
		{
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			List<QName> sourceAlias;
			sourceAlias = this.getAlias();
			List<QName> copyAlias = ((List<QName> ) copyBuilder.copy(sourceAlias));
			copy.alias = null;
			List<QName> uniqueAliasl = copy.getAlias();
			uniqueAliasl.addAll(copyAlias);
		}
		{
			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder for the default copying behaviour.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new PublicRenderParameterTypeImpl();
	}

}
