/*
 * Represents one taglib mapping as a JAXB-bound object: a required taglib-uri, a required
 * taglib-location path and an optional ID attribute. The unqualified String in this file is
 * java.lang.String, used only for id; the URI uses the model's own String type, written fully
 * qualified. Getters return the stored references, and setters cast to the Impl classes. The copy
 * constructor clones both elements, and copyTo copies every property through a CopyBuilder.
 * toString, equals and hashCode feed the same three properties, in the same order, to commons-lang
 * builders.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TaglibType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taglibType", propOrder = { "taglibUri", "taglibLocation" })
public class TaglibTypeImpl implements Serializable, Cloneable, TaglibType,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// type=StringImpl tells JAXB which concrete class to create for the model String element.
	@XmlElement(name = "taglib-uri", required = true, type = StringImpl.class)
	protected StringImpl taglibUri;
	@XmlElement(name = "taglib-location", required = true, type = PathTypeImpl.class)
	protected PathTypeImpl taglibLocation;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public TaglibTypeImpl() {
		super();
	}

	// A null source leaves all fields null. Each element is cloned after a cast to its Impl class,
	// and id is shared because it is immutable.
	public TaglibTypeImpl(TaglibTypeImpl o) {
		if (o != null) {
			this.taglibUri = ((o.getTaglibUri() == null) ? null
					: ((StringImpl) o.getTaglibUri()).clone());
			this.taglibLocation = ((o.getTaglibLocation() == null) ? null
					: ((PathTypeImpl) o.getTaglibLocation()).clone());
			this.id = o.getId();
		}
	}

	/**
	 * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.StringImpl }
	 * 
	 */
	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getTaglibUri() {
		return this.taglibUri;
	}

	/**
	 * @param value
	 *            allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.StringImpl }
	 * 
	 */
	public void setTaglibUri(
			net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
		// Accepts null; any model String that is not a StringImpl throws ClassCastException.
		this.taglibUri = ((StringImpl) value);
	}

	/**
	 * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PathTypeImpl }
	 * 
	 */
	public PathType getTaglibLocation() {
		return this.taglibLocation;
	}

	/**
	 * @param value
	 *            allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PathTypeImpl }
	 * 
	 */
	public void setTaglibLocation(PathType value) {
		// Same rule: null is allowed, and a non-PathTypeImpl throws ClassCastException.
		this.taglibLocation = ((PathTypeImpl) value);
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	// Delegates to the copy constructor, so no CloneNotSupportedException can occur and both
	// elements are cloned.
	@Override
	public TaglibTypeImpl clone() {
		return new TaglibTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theTaglibUri;
		theTaglibUri = this.getTaglibUri();
		toStringBuilder.append("taglibUri", theTaglibUri);
		PathType theTaglibLocation;
		theTaglibLocation = this.getTaglibLocation();
		toStringBuilder.append("taglibLocation", theTaglibLocation);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A foreign type marks the builder unequal; the same instance returns without appending
	// anything, leaving the builder's current result.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TaglibTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		TaglibTypeImpl that = ((TaglibTypeImpl) object);
		equalsBuilder.append(this.getTaglibUri(), that.getTaglibUri());
		equalsBuilder.append(this.getTaglibLocation(), that
				.getTaglibLocation());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(Object object) {
		// instanceof also rejects null, returning false before a builder is created.
		if (!(object instanceof TaglibTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same property order as equals, so equal objects produce equal hashes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getTaglibUri());
		hashCodeBuilder.append(this.getTaglibLocation());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a blank instance from createCopy; otherwise the target must be a
	// TaglibTypeImpl and its fields are overwritten.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TaglibTypeImpl copy = ((target == null) ? ((TaglibTypeImpl) this
				.createCopy()) : ((TaglibTypeImpl) target));
		net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceTaglibUri;
		sourceTaglibUri = this.getTaglibUri();
		// The copy is cast back to the model String interface, and setTaglibUri then requires it
		// to be a StringImpl.
		net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyTaglibUri = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder
				.copy(sourceTaglibUri));
		copy.setTaglibUri(copyTaglibUri);
		PathType sourceTaglibLocation;
		sourceTaglibLocation = this.getTaglibLocation();
		PathType copyTaglibLocation = ((PathType) copyBuilder
				.copy(sourceTaglibLocation));
		copy.setTaglibLocation(copyTaglibLocation);
		String sourceId;
		sourceId = this.getId();
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Gives copyTo its blank instance when no target is passed.
	public Object createCopy() {
		return new TaglibTypeImpl();
	}

}
