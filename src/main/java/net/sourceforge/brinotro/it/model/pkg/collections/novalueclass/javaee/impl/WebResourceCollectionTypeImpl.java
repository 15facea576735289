/*
 * Maps a web-resource-collectionType XML element to Java through JAXB field access: a required
 * name, any number of descriptions, one or more URL patterns, optional HTTP method names and an
 * XML ID attribute. Each list is created lazily by its getter, so callers read and change the live
 * list instead of calling a setter. There are two copy paths. clone runs the copy constructor,
 * which clones each list element through the static copy helpers, while copyTo hands each property
 * to a CopyBuilder. Equality, hashing and string output each walk the same five properties through
 * a builder in one fixed order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.UrlPatternType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.WebResourceCollectionType;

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
 * propOrder fixes the order of child elements when marshalling; id is left out because it is an
 * attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-resource-collectionType", propOrder = {
	"webResourceName",
	"description",
	"urlPattern",
	"httpMethod"
})
public class WebResourceCollectionTypeImpl
	implements Serializable, Cloneable, WebResourceCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// The field has the implementation type, so the setter that takes the interface type must
	// cast. type = StringImpl.class tells JAXB which class to create when unmarshalling.
	@XmlElement(name = "web-resource-name", required = true, type = StringImpl.class)
	protected StringImpl webResourceName;
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	@XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
	protected List<UrlPatternType> urlPattern;
	// CollapsedStringAdapter trims each method name and collapses runs of whitespace inside it, so
	// " GET " is read as "GET".
	@XmlElement(name = "http-method")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> httpMethod;
	// @XmlID makes this value a target for IDREF references within the same XML document;
	// whitespace is collapsed before it is stored.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public WebResourceCollectionTypeImpl() {
	}

	// A null argument leaves every field null, as the no-argument constructor does. The name is
	// cloned, list elements go through the copy helpers, and the id string is shared because Java
	// strings are immutable.
	public WebResourceCollectionTypeImpl(WebResourceCollectionTypeImpl o) {
		if (o!= null) {
			this.webResourceName = ((o.getWebResourceName() == null)?null:((StringImpl) o.getWebResourceName()).clone());
			// Calling this.getDescription() creates the empty target list, so the helper always
			// gets a non-null list to fill.
			copyDescription(o.getDescription(), this.getDescription());
			copyUrlPattern(o.getUrlPattern(), this.getUrlPattern());
			copyHttpMethod(o.getHttpMethod(), this.getHttpMethod());
			this.id = o.getId();
		}
	}

	public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getWebResourceName() {
		return webResourceName;
	}

	// Any non-null value that is not a StringImpl throws ClassCastException; null is accepted and
	// clears the name.
	public void setWebResourceName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
		this.webResourceName = ((StringImpl) value);
	}

	// Never returns null. A missing list is replaced by an empty ArrayList on first access, and
	// later calls return that same list, so adding to it changes this object.
	public List<DescriptionType> getDescription() {
		if (description == null) {
			description = new ArrayList<DescriptionType> ();
		}
		return description;
	}

	public List<UrlPatternType> getUrlPattern() {
		if (urlPattern == null) {
			urlPattern = new ArrayList<UrlPatternType> ();
		}
		return urlPattern;
	}

	public List<String> getHttpMethod() {
		if (httpMethod == null) {
			httpMethod = new ArrayList<String> ();
		}
		return this.httpMethod;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Clones each element into target in source order, appending after anything target already
	// holds. A null element, or one that is not a DescriptionTypeImpl, fails the instanceof test
	// and raises AssertionError, possibly after earlier elements were already added. A null source
	// list raises NullPointerException; the constructor avoids this by passing the lazy getter.
	static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				Object copy;
				if (((next instanceof DescriptionTypeImpl))) {
					copy = ((DescriptionTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl'.");
				}
				target.add(((DescriptionTypeImpl) copy));
			}
		}
	}

	static void copyUrlPattern(List<UrlPatternType> source, List<UrlPatternType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				Object copy;
				if (((next instanceof UrlPatternTypeImpl))) {
					copy = ((UrlPatternTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl'.");
				}
				target.add(((UrlPatternTypeImpl) copy));
			}
		}
	}

	// Strings are added by reference, not cloned. A null entry still raises AssertionError because
	// instanceof is false for null.
	static void copyHttpMethod(List<String> source, List<String> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				Object copy;
				if ((next instanceof String)) {
					copy = ((String) next);
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'HttpMethod' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl'.");
				}
				target.add(((String) copy));
			}
		}
	}

	// Builds the copy through the copy constructor rather than Object.clone, so no
	// CloneNotSupportedException can occur.
	@Override
	public WebResourceCollectionTypeImpl clone() {
		return new WebResourceCollectionTypeImpl(this);
	}

	// Reading through the getters creates any missing lists, so printing an object can allocate
	// empty lists as a side effect.
	public void toString(ToStringBuilder toStringBuilder) {
		net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theWebResourceName;
		theWebResourceName = this.getWebResourceName();
		toStringBuilder.append("webResourceName", theWebResourceName);
		List<DescriptionType> theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		List<UrlPatternType> theUrlPattern;
		theUrlPattern = this.getUrlPattern();
		toStringBuilder.append("urlPattern", theUrlPattern);
		List<String> theHttpMethod;
		theHttpMethod = this.getHttpMethod();
		toStringBuilder.append("httpMethod", theHttpMethod);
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

	// A different type or null appends false, so the builder reports inequality. The same instance
	// returns early without appending anything. Because the getters turn a null list into an empty
	// one, an object whose list was never touched equals one whose list was emptied.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof WebResourceCollectionTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		WebResourceCollectionTypeImpl that = ((WebResourceCollectionTypeImpl) object);
		equalsBuilder.append(this.getWebResourceName(), that.getWebResourceName());
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
		equalsBuilder.append(this.getHttpMethod(), that.getHttpMethod());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// The instanceof test also returns false for null, before any builder work is done.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof WebResourceCollectionTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same properties in the same order as equals, so equal objects give equal hash
	// codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getWebResourceName());
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getUrlPattern());
		hashCodeBuilder.append(this.getHttpMethod());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. Any other target must be a
	// WebResourceCollectionTypeImpl, or the cast throws ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		WebResourceCollectionTypeImpl copy = ((target == null)?((WebResourceCollectionTypeImpl) createCopy()):((WebResourceCollectionTypeImpl) target));
		net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceWebResourceName;
		sourceWebResourceName = this.getWebResourceName();
		net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyWebResourceName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceWebResourceName));
		// setWebResourceName casts its argument, so the builder must return a StringImpl or null
		// here.
		copy.setWebResourceName(copyWebResourceName);
		List<DescriptionType> sourceDescription;
		sourceDescription = this.getDescription();
		@SuppressWarnings("unchecked")
		List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
		// Clearing the field first makes the getter build a new list, so the target ends with only
		// the source's descriptions, not its old ones plus these. For example, a target holding
		// two descriptions, copied from a source with one, ends with one, and the target's
		// previous list object is left as it was.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		List<UrlPatternType> sourceUrlPattern;
		sourceUrlPattern = this.getUrlPattern();
		@SuppressWarnings("unchecked")
		List<UrlPatternType> copyUrlPattern = ((List<UrlPatternType> ) copyBuilder.copy(sourceUrlPattern));
		copy.urlPattern = null;
		List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
		uniqueUrlPatternl.addAll(copyUrlPattern);
		List<String> sourceHttpMethod;
		sourceHttpMethod = this.getHttpMethod();
		@SuppressWarnings("unchecked")
		List<String> copyHttpMethod = ((List<String> ) copyBuilder.copy(sourceHttpMethod));
		copy.httpMethod = null;
		List<String> uniqueHttpMethodl = copy.getHttpMethod();
		uniqueHttpMethodl.addAll(copyHttpMethod);
		String sourceId;
		sourceId = this.getId();
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new WebResourceCollectionTypeImpl();
	}

}
