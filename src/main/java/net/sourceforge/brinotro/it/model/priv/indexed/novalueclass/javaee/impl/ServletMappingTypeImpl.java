/*
 * Binds a servlet mapping, one servlet name to one or more URL patterns plus an optional XML ID,
 * to JAXB through its fields. The cloning constructor and clone() deep-copy the name and each
 * pattern with their own clone() methods, while copyTo copies the same three properties through a
 * CopyBuilder into a new or given instance. equals, hashCode and toString each fill a builder with
 * servletName, urlPattern and id in that order, always reading through the getters, so a null
 * pattern array behaves like an empty one. The setters cast to the Impl classes, so only those
 * implementations can be stored.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServletMappingType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServletNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.UrlPatternType;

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
 * <p>Java class for servlet-mappingType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="servlet-mappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="servlet-name" type="{http://java.sun.com/xml/ns/javaee}servlet-nameType"/>
 *         &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-mappingType", propOrder = {"servletName", "urlPattern"})
public class ServletMappingTypeImpl implements Serializable, Cloneable, ServletMappingType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Held as the concrete Impl type; setServletName casts to it, so any other ServletNameType
	// fails with a ClassCastException.
	@XmlElement(name = "servlet-name", required = true, type = ServletNameTypeImpl.class)
	protected ServletNameTypeImpl servletName;
	// Declared as the interface array but filled only through setUrlPattern or JAXB; null means no
	// patterns were set, and the getters report it as an empty array or a length of 0.
	@XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
	protected UrlPatternType[] urlPattern;
	// Whitespace in the attribute value is collapsed when unmarshalled, and the value serves as an
	// XML ID within the document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Constructor
	 */
	public ServletMappingTypeImpl() {
		super();
	}

	/**
	 * cloning constructor
	 *
	 * @param old
	 */
	public ServletMappingTypeImpl(ServletMappingTypeImpl old) {
		super();
		// A null source leaves every field null, as after the no-arg constructor.
		if (old != null) {
			// The clone is a separate ServletNameTypeImpl, so changing the copy's name does not
			// touch the source.
			this.servletName = old.getServletName() == null ? null : (ServletNameTypeImpl) ((ServletNameTypeImpl) old.getServletName()).clone();
			// getUrlPattern never returns null, so a source with no patterns yields an empty array
			// and copyUrlPattern leaves urlPattern null.
			copyUrlPattern(old.getUrlPattern());
			// Strings are immutable, so sharing the reference is enough.
			this.id = old.getId();
		}
	}

	/**
	 * Gets the value of the servletName property.
	 *
	 * @return possible object is
	 *         {@link ServletNameTypeImpl }
	 */
	@Override
	public ServletNameType getServletName() {
		return servletName;
	}

	/**
	 * Sets the value of the servletName property.
	 *
	 * @param value allowed object is
	 *              {@link ServletNameTypeImpl }
	 */
	@Override
	public void setServletName(ServletNameType value) {
		this.servletName = (ServletNameTypeImpl) value;
	}

	/**
	 * Gets a copy of the urlPattern array; an empty array if none is set.
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link UrlPatternTypeImpl }
	 */
	@Override
	public UrlPatternType[] getUrlPattern() {
		// Unset patterns read as empty, not null, which callers such as equals, hashCode and
		// copyTo depend on.
		if (urlPattern == null) {
			return new UrlPatternType[0];
		}
		// A fresh array, so callers can change it without altering this object, but its elements
		// are still the stored instances.
		UrlPatternType[] retVal =
				new UrlPatternTypeImpl[urlPattern.length];
		System.arraycopy(urlPattern,
				0,
				retVal,
				0,
				urlPattern.length);
		return retVal;
	}

	@Override
	public UrlPatternType getUrlPattern(int idx) {
		// A null array has no valid index, so even index 0 gets an IndexOutOfBoundsException
		// instead of a NullPointerException.
		if (urlPattern == null) {
			throw new IndexOutOfBoundsException();
		}
		return urlPattern[idx];
	}

	@Override
	public int getUrlPatternLength() {
		if (urlPattern == null) {
			return 0;
		}
		return urlPattern.length;
	}

	@Override
	public void setUrlPattern(UrlPatternType[] values) {
		// values must not be null; a null array fails here with a NullPointerException, so there
		// is no way to reset the field to null.
		final int len = values.length;
		// Each element is cast to UrlPatternTypeImpl, so a foreign implementation throws
		// ClassCastException and leaves the new array only partly filled.
		this.urlPattern = new UrlPatternTypeImpl[len];
		for (int i = 0; (i < len); i++) {
			this.urlPattern[i] = (UrlPatternTypeImpl) values[i];
		}
	}

	@Override
	public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
		// Replaces one slot in place; it needs an existing array with idx in range and cannot grow
		// it, so use setUrlPattern(array) to change the count.
		return this.urlPattern[idx] = (UrlPatternTypeImpl) value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	@Override
	public void setId(String value) {
		this.id = value;
	}

	private void copyUrlPattern(UrlPatternType[] source) {
		// Null or empty sources are skipped, leaving urlPattern unchanged.
		if (source != null && source.length > 0) {
			// The copy takes the source's runtime component type; with the array from
			// getUrlPattern that is UrlPatternTypeImpl[].
			UrlPatternType[] copy = (UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				// Only UrlPatternTypeImpl can be cloned here; a null slot or any other type stops
				// the copy with an AssertionError before anything is assigned.
				if (next instanceof UrlPatternTypeImpl) {
					copy[i] = (UrlPatternTypeImpl) ((UrlPatternTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServletMappingTypeImpl'.");
				}
			}
			this.setUrlPattern(copy);
		}
	}

	@Override
	public ServletMappingTypeImpl clone() {
		// Delegates to the cloning constructor instead of Object.clone, so the name and patterns
		// are cloned rather than shared.
		return new ServletMappingTypeImpl(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		{
			ServletNameType theServletName;
			theServletName = this.getServletName();
			toStringBuilder.append("servletName", theServletName);
		}
		{
			UrlPatternType[] theUrlPattern;
			// Prints the getter's copy, so an unset pattern list shows as an empty array.
			theUrlPattern = this.getUrlPattern();
			toStringBuilder.append("urlPattern", theUrlPattern);
		}
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Anything that is not a ServletMappingTypeImpl, null included, marks the builder unequal.
		if (!(object instanceof ServletMappingTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing is added, so the builder's result stays as it was.
		if (this == object) {
			return;
		}
		final ServletMappingTypeImpl that = ((ServletMappingTypeImpl) object);
		{
			ServletNameType lhsServletName;
			lhsServletName = this.getServletName();
			ServletNameType rhsServletName;
			rhsServletName = that.getServletName();
			equalsBuilder.append(lhsServletName, rhsServletName);
		}
		{
			UrlPatternType[] lhsUrlPattern;
			// Both sides come from getUrlPattern, so an object with no patterns set equals one
			// given an empty array, as both read as length 0.
			lhsUrlPattern = this.getUrlPattern();
			UrlPatternType[] rhsUrlPattern;
			rhsUrlPattern = that.getUrlPattern();
			equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
		}
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	public boolean equals(Object object) {
		// Same type and identity checks as the builder overload, answered directly without
		// building a JAXBEqualsBuilder.
		if (!(object instanceof ServletMappingTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			// Fields are appended in the same order and through the same getters as equals, so
			// objects that are equal also hash the same.
			ServletNameType theServletName;
			theServletName = this.getServletName();
			hashCodeBuilder.append(theServletName);
		}
		{
			UrlPatternType[] theUrlPattern;
			theUrlPattern = this.getUrlPattern();
			hashCodeBuilder.append(theUrlPattern);
		}
		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target a new empty instance is filled; a non-null target must be a
		// ServletMappingTypeImpl or the cast throws.
		final ServletMappingTypeImpl copy = ((target == null) ? ((ServletMappingTypeImpl) createCopy()) : ((ServletMappingTypeImpl) target));
		{
			ServletNameType sourceServletName;
			sourceServletName = this.getServletName();
			ServletNameType copyServletName = (ServletNameType) copyBuilder.copy(sourceServletName);
			copy.setServletName(copyServletName);
		}
		{
			UrlPatternType[] sourceUrlPattern;
			sourceUrlPattern = this.getUrlPattern();
			// The source is never null here, so the copy always gets an array, possibly empty,
			// where the source may hold null.
			UrlPatternType[] copyUrlPattern = (UrlPatternType[]) copyOfArray(copyBuilder, sourceUrlPattern);
			copy.setUrlPattern(copyUrlPattern);
		}
		{
			String sourceId;
			sourceId = this.getId();
			String copyId = (String) copyBuilder.copy(sourceId);
			copy.setId(copyId);
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// Convenience form that copies with a default JAXBCopyBuilder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new ServletMappingTypeImpl();
	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		// Kept for a null input even though copyTo only passes non-null arrays.
		if (source == null) {
			return null;
		}
		// Using the source's component type keeps the array typed, e.g. a UrlPatternTypeImpl[] of
		// length 2 gives a new UrlPatternTypeImpl[2].
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
