/*
 * Binds a filter-mapping XML element through JAXB field access. It holds a required filter name,
 * one ordered list that mixes URL patterns and servlet names, a list of dispatcher values and an
 * optional XML ID attribute. There are two ways to copy it. The copy constructor, which clone
 * uses, deep-copies by cloning each list entry and accepts only the concrete element classes.
 * copyTo instead hands each property to a CopyBuilder. String output, equality and hashing all
 * read the same four properties through the getters, so a list that was never set acts as an empty
 * list, and reading it leaves the field non-null.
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DispatcherType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterMappingType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterNameType;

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
 * propOrder fixes the marshalled element order: filter-name first, then the
 * url-pattern/servlet-name entries, then dispatcher.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {"filterName", "urlPatternOrServletName", "dispatcher"})
public class FilterMappingTypeImpl
	implements Serializable, Cloneable, FilterMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	
	// Held as the concrete class so JAXB can build it when unmarshalling; setFilterName casts to
	// this type.
	@XmlElement(name = "filter-name", required = true, type = FilterNameTypeImpl.class)
	protected FilterNameTypeImpl filterName;
	// Both element names go into this one list in document order, and the element name chooses the
	// entry class. For example, url-pattern, servlet-name, url-pattern becomes three entries:
	// UrlPatternTypeImpl, ServletNameTypeImpl, UrlPatternTypeImpl.
	@XmlElements({
		@XmlElement(name = "url-pattern", type = UrlPatternTypeImpl.class),
		@XmlElement(name = "servlet-name", type = ServletNameTypeImpl.class)
	})
	protected List<Object> urlPatternOrServletName;
	@XmlElement(type = DispatcherTypeImpl.class)
	protected List<DispatcherType> dispatcher;
	// Whitespace in the attribute value is collapsed, and as an XML ID it must be unique within
	// the document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	
	public FilterMappingTypeImpl() {}
	
	// A null argument leaves every field unset. Entries are appended to this object's own lazily
	// created lists, so the copy never shares a list instance with o.
	public FilterMappingTypeImpl(final FilterMappingTypeImpl o) {
		if (o != null) {
			// The cast requires o's filter name to be a FilterNameTypeImpl; cloning gives the copy
			// its own instance.
			filterName = ((o.getFilterName() == null)?null:((FilterNameTypeImpl) o.getFilterName()).clone());
			copyUrlPatternOrServletName(o.getUrlPatternOrServletName(), getUrlPatternOrServletName());
			copyDispatcher(o.getDispatcher(), getDispatcher());
			id = o.getId();
		}
	}
	
	public FilterNameType getFilterName() {
		return this.filterName;
	}

	// Only a FilterNameTypeImpl or null is accepted; any other FilterNameType implementation fails
	// the cast with a ClassCastException.
	public void setFilterName(final FilterNameType value) {
		this.filterName = ((FilterNameTypeImpl) value);
	}

	// There is no setter, so callers change the mapping by editing the live list returned here,
	// which is created empty on first access.
	public List<Object> getUrlPatternOrServletName() {
		if (urlPatternOrServletName == null) {
			urlPatternOrServletName = new ArrayList<Object>();
		}
		return this.urlPatternOrServletName;
	}

	public List<DispatcherType> getDispatcher() {
		if (dispatcher == null) {
			dispatcher = new ArrayList<DispatcherType>();
		}
		return this.dispatcher;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
	
	// Appends a clone of each source entry to target in source order and keeps whatever target
	// already held. An entry of any other class throws AssertionError, possibly after earlier
	// entries were already appended. A null source throws NullPointerException at isEmpty.
	static void copyUrlPatternOrServletName(final List<Object> source, final List<Object> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof ServletNameTypeImpl) {
					target.add(((ServletNameTypeImpl) next).clone());
				} else {
					if (next instanceof UrlPatternTypeImpl) {
						target.add(((UrlPatternTypeImpl) next).clone());
					} else {
						throw new AssertionError("Unexpected instance \'" + next + "\' for property \'UrlPatternOrServletName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterMappingTypeImpl\'.");
					}
				}
			}
		}
	}
	
	// Works like the URL/servlet copy, but only DispatcherTypeImpl entries are accepted.
	static void copyDispatcher(final List<DispatcherType> source, final List<DispatcherType> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof DispatcherTypeImpl) {
					target.add(((DispatcherTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Dispatcher\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterMappingTypeImpl\'.");
				}
			}
		}
	}

	// Returns a deep copy built by the copy constructor instead of Object.clone, so the list
	// entries are cloned too.
	public FilterMappingTypeImpl clone() {
		return new FilterMappingTypeImpl(this);
	}

	// Appends the four properties in a fixed order; reading the lists through the getters creates
	// them if they are still null.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			final FilterNameType theFilterName = getFilterName();
			toStringBuilder.append("filterName", theFilterName);
		}
		{
			final List<Object> theUrlPatternOrServletName = getUrlPatternOrServletName();
			toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName);
		}
		{
			final List<DispatcherType> theDispatcher = getDispatcher();
			toStringBuilder.append("dispatcher", theDispatcher);
		}
		{
			final String theId = getId();
			toStringBuilder.append("id", theId);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// If object is not a FilterMappingTypeImpl, the builder is marked unequal. The same reference
	// adds nothing. Otherwise the four properties are compared, and each list is compared as a
	// whole, so entry order matters.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FilterMappingTypeImpl)) {
			equalsBuilder.appendSuper(false);
		} else {
			if (this == object) {
				return;
			}
			final FilterMappingTypeImpl that = ((FilterMappingTypeImpl) object);
			{
				final FilterNameType lhsFilterName = getFilterName();
				final FilterNameType rhsFilterName = that.getFilterName();
				equalsBuilder.append(lhsFilterName, rhsFilterName);
			}
			{
				final List<Object> lhsUrlPatternOrServletName = getUrlPatternOrServletName();
				final List<Object> rhsUrlPatternOrServletName = that.getUrlPatternOrServletName();
				equalsBuilder.append(lhsUrlPatternOrServletName, rhsUrlPatternOrServletName);
			}
			{
				final List<DispatcherType> lhsDispatcher = getDispatcher();
				final List<DispatcherType> rhsDispatcher = that.getDispatcher();
				equalsBuilder.append(lhsDispatcher, rhsDispatcher);
			}
			{
				final String lhsId = getId();
				final String rhsId = that.getId();
				equalsBuilder.append(lhsId, rhsId);
			}
		}
	}
	
	// A null argument fails the instanceof test and gives false before any builder is created.
	public boolean equals(Object object) {
		if (!(object instanceof FilterMappingTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes exactly the properties that equals compares, so equal objects get equal hash codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final FilterNameType theFilterName = getFilterName();
			hashCodeBuilder.append(theFilterName);
		}
		{
			final List<Object> theUrlPatternOrServletName = getUrlPatternOrServletName();
			hashCodeBuilder.append(theUrlPatternOrServletName);
		}
		{
			final List<DispatcherType> theDispatcher = getDispatcher();
			hashCodeBuilder.append(theDispatcher);
		}
		{
			final String theId = getId();
			hashCodeBuilder.append(theId);
		}
	}
	
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; a non-null target must be a
	// FilterMappingTypeImpl, or the cast fails. The filled object is returned.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final FilterMappingTypeImpl copy = ((target == null)?((FilterMappingTypeImpl) createCopy()):((FilterMappingTypeImpl) target));
		{
			final FilterNameType sourceFilterName = getFilterName();
			final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
			copy.setFilterName(copyFilterName);
		}
		{
			final List<Object> sourceUrlPatternOrServletName = getUrlPatternOrServletName();
			final List<Object> copyUrlPatternOrServletName = ((List<Object>) copyBuilder.copy(sourceUrlPatternOrServletName));
			// Clearing the field and reading it back through the getter gives the copy a new empty
			// list. Entries already in target are therefore dropped, and the builder's result list
			// is not stored directly.
			copy.urlPatternOrServletName = null;
			List<Object> uniqueUrlPatternOrServletNamel = copy.getUrlPatternOrServletName();
			uniqueUrlPatternOrServletNamel.addAll(copyUrlPatternOrServletName);
		}
		{
			final List<DispatcherType> sourceDispatcher = getDispatcher();
			final List<DispatcherType> copyDispatcher = ((List<DispatcherType> ) copyBuilder.copy(sourceDispatcher));
			copy.dispatcher = null;
			List<DispatcherType> uniqueDispatcherl = copy.getDispatcher();
			uniqueDispatcherl.addAll(copyDispatcher);
		}
		{
			final String sourceId = getId();
			final String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Each call uses a new JAXBCopyBuilder.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Called by copyTo when no target is given.
	public Object createCopy() {
		return new FilterMappingTypeImpl();
	}
	
}
