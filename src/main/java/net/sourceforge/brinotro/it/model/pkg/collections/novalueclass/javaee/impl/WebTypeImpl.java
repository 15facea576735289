/*
 * Maps a webType XML element to Java through JAXB field access: a required web URI, a required
 * context root and an optional XML ID attribute. clone runs the copy constructor, which clones
 * both element values. copyTo copies each property through a CopyBuilder into a new or supplied
 * instance. Equality, hashing and string output walk the same three properties through builders in
 * one fixed order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.WebType;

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
@XmlType(name = "webType", propOrder = {
	"webUri",
	"contextRoot"
})
public class WebTypeImpl
	implements Serializable, Cloneable, WebType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Both element fields use implementation types, so the setters that take interface types must
	// cast their argument.
	@XmlElement(name = "web-uri", required = true, type = PathTypeImpl.class)
	protected PathTypeImpl webUri;
	@XmlElement(name = "context-root", required = true, type = StringImpl.class)
	protected StringImpl contextRoot;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public WebTypeImpl() {
	}

	// A null argument leaves all fields null. A non-null element value is replaced by its clone
	// and a null one stays null; the id string is shared.
	public WebTypeImpl(WebTypeImpl o) {
		if (o!= null) {
			this.webUri = ((o.getWebUri() == null)?null:((PathTypeImpl) o.getWebUri()).clone());
			this.contextRoot = ((o.getContextRoot() == null)?null:((StringImpl) o.getContextRoot()).clone());
			this.id = o.getId();
		}
	}

	public PathType getWebUri() {
		return webUri;
	}

	// A non-null value that is not a PathTypeImpl throws ClassCastException; null clears the URI.
	public void setWebUri(PathType value) {
		this.webUri = ((PathTypeImpl) value);
	}

	public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getContextRoot() {
		return contextRoot;
	}

	public void setContextRoot(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
		this.contextRoot = ((StringImpl) value);
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Uses the copy constructor instead of Object.clone, so it never throws
	// CloneNotSupportedException.
	@Override
	public WebTypeImpl clone() {
		return new WebTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		PathType theWebUri;
		theWebUri = this.getWebUri();
		toStringBuilder.append("webUri", theWebUri);
		net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theContextRoot;
		theContextRoot = this.getContextRoot();
		toStringBuilder.append("contextRoot", theContextRoot);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A different type or null appends false so the builder reports inequality. The same instance
	// returns without appending anything, which leaves the builder's result unchanged.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof WebTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		WebTypeImpl that = ((WebTypeImpl) object);
		equalsBuilder.append(this.getWebUri(), that.getWebUri());
		equalsBuilder.append(this.getContextRoot(), that.getContextRoot());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so null returns false before a builder is created.
		if (!(object instanceof WebTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same three properties in the same order as equals, which keeps hash codes
	// consistent with equality.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getWebUri());
		hashCodeBuilder.append(this.getContextRoot());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy, and a target of another type throws
	// ClassCastException. Because the setters cast, the builder must return a PathTypeImpl and a
	// StringImpl, or null, for the two element values. There are no lists here to clear first:
	// each setter simply replaces the target's old value.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		WebTypeImpl copy = ((target == null)?((WebTypeImpl) createCopy()):((WebTypeImpl) target));
		PathType sourceWebUri;
		sourceWebUri = this.getWebUri();
		PathType copyWebUri = ((PathType) copyBuilder.copy(sourceWebUri));
		copy.setWebUri(copyWebUri);
		net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceContextRoot;
		sourceContextRoot = this.getContextRoot();
		net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyContextRoot = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceContextRoot));
		copy.setContextRoot(copyContextRoot);
		String sourceId;
		sourceId = this.getId();
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Creates a new JAXBCopyBuilder on each call, then copies into target, or into a new instance
	// when target is null.
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns an empty instance, which copyTo uses as its target when none is supplied.
	public Object createCopy() {
		return new WebTypeImpl();
	}

}
