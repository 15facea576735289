/*
 * Holds one XML-bound reference element: two child elements, interfaces and a listener list, plus
 * the attributes interface, filter, depends-on, bean-name and context-class-loader, stacked on the
 * fields of IdentifiedTypeImpl. The copy constructor makes a deep copy of the child elements, and
 * clone() goes through it. toString, equals and hashCode each pass a builder first to the
 * superclass and then through every property in the same fixed order. copyTo copies the same
 * properties into a target through a CopyBuilder. Each of these reads properties through the
 * getters, so an unset listener list counts as empty and an unset class-loader option counts as
 * CLIENT.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.Tlistener;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.TreferenceClassLoaderOptions;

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
 * JAXB binds the fields directly rather than the accessors, and propOrder fixes the child element
 * order to interfaces then listener. XmlSeeAlso adds the two subclasses to any JAXB context built
 * from this class, so their instances can be marshalled and unmarshalled through this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder = { "interfaces", "listener" })
@XmlSeeAlso( {
		TreferenceCollectionImpl.class,
		TsingleReferenceImpl.class
})
public class TreferenceImpl extends IdentifiedTypeImpl implements Serializable,
		Cloneable, Treference, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The field is stored as the concrete implementation, and setInterfaces casts to match.
	@XmlElement(type = ListOrSetTypeImpl.class)
	protected ListOrSetTypeImpl interfaces;
	// This stays null until getListener() first runs, which then creates the list in place.
	@XmlElement(type = TlistenerImpl.class)
	protected List<Tlistener> listener;
	// Leading and trailing whitespace is removed and inner runs of whitespace become one space on
	// unmarshal. The leading underscore is needed because interface is a Java keyword.
	@XmlAttribute(name = "interface")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String _interface;
	@XmlAttribute
	protected String filter;
	@XmlAttribute(name = "depends-on")
	protected String dependsOn;
	@XmlAttribute(name = "bean-name")
	protected String beanName;
	// Null means the attribute was absent, and getContextClassLoader() reports CLIENT in that
	// case.
	@XmlAttribute(name = "context-class-loader")
	protected TreferenceClassLoaderOptions contextClassLoader;

	public TreferenceImpl() {
		super();
	}

	// Accepts any IdentifiedTypeImpl. The superclass copies the base part, and the fields of this
	// class are copied only when o is itself a TreferenceImpl.
	public TreferenceImpl(final IdentifiedTypeImpl o) {
		super(o);
		if (o instanceof TreferenceImpl) {
			// Clones the interfaces so the copy and the source never share that mutable child.
			this.interfaces = ((null == ((TreferenceImpl) o).getInterfaces()) ? null
					: ((ListOrSetTypeImpl) ((TreferenceImpl) o).getInterfaces())
							.clone());
			// getListener() on this creates the empty target list. Each source listener is cloned
			// into it, and any element that is not a TlistenerImpl raises AssertionError.
			TreferenceImpl.copyListener(((TreferenceImpl) o).getListener(),
					((List<Tlistener>) this.getListener()));
			this._interface = ((TreferenceImpl) o).getInterface();
			this.filter = ((TreferenceImpl) o).getFilter();
			this.dependsOn = ((TreferenceImpl) o).getDependsOn();
			this.beanName = ((TreferenceImpl) o).getBeanName();
			// This reads through the getter, so a source with no attribute set gives a copy that
			// stores CLIENT explicitly. For example, a source with contextClassLoader null yields
			// a copy whose field is CLIENT, not null.
			this.contextClassLoader = ((TreferenceImpl) o)
					.getContextClassLoader();
		}
	}

	@Override
	public ListOrSetType getInterfaces() {
		return this.interfaces;
	}

	@Override
	public void setInterfaces(final ListOrSetType value) {
		// A value that is not a ListOrSetTypeImpl throws ClassCastException, while null is
		// accepted and clears the element.
		this.interfaces = ((ListOrSetTypeImpl) value);
	}

	@Override
	public List<Tlistener> getListener() {
		// The list is created lazily and returned live. No setter exists, so callers change the
		// listeners by editing the returned list.
		if (null == this.listener) {
			this.listener = new ArrayList<Tlistener>();
		}
		return this.listener;
	}

	@Override
	public String getInterface() {
		return this._interface;
	}

	@Override
	public void setInterface(final String value) {
		this._interface = value;
	}

	@Override
	public String getFilter() {
		return this.filter;
	}

	@Override
	public void setFilter(final String value) {
		this.filter = value;
	}

	@Override
	public String getDependsOn() {
		return this.dependsOn;
	}

	@Override
	public void setDependsOn(final String value) {
		this.dependsOn = value;
	}

	@Override
	public String getBeanName() {
		return this.beanName;
	}

	@Override
	public void setBeanName(final String value) {
		this.beanName = value;
	}

	@Override
	public TreferenceClassLoaderOptions getContextClassLoader() {
		if (null == this.contextClassLoader) {
			return TreferenceClassLoaderOptions.CLIENT;
		} else {
			return this.contextClassLoader;
		}
	}

	@Override
	public void setContextClassLoader(final TreferenceClassLoaderOptions value) {
		this.contextClassLoader = value;
	}

	// Both lists must be non-null. The getters used by the callers ensure this. An empty source
	// leaves target unchanged, and otherwise target grows by one clone per source element, in
	// order.
	protected static void copyListener(final List<Tlistener> source,
			final List<Tlistener> target) {
		if (!source.isEmpty()) {
			for (Object next : source) {
				if (next instanceof TlistenerImpl) {
					target.add(((TlistenerImpl) next).clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TreferenceImpl'.");
				}
			}
		}
	}

	@Override
	public TreferenceImpl clone() {
		// Gives a deep copy of interfaces and the listeners, while the strings and enum are shared
		// because they are immutable.
		return new TreferenceImpl(this);
	}

	// Properties are appended after the superclass part and under the names shown. Calling
	// getListener() here creates the list as a side effect if it was still null.
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			ListOrSetType theInterfaces;
			theInterfaces = this.getInterfaces();
			toStringBuilder.append("interfaces", theInterfaces);
		}
		{
			List<Tlistener> theListener;
			theListener = this.getListener();
			toStringBuilder.append("listener", theListener);
		}
		{
			String theInterface;
			theInterface = this.getInterface();
			toStringBuilder.append("_interface", theInterface);
		}
		{
			String theFilter;
			theFilter = this.getFilter();
			toStringBuilder.append("filter", theFilter);
		}
		{
			String theDependsOn;
			theDependsOn = this.getDependsOn();
			toStringBuilder.append("dependsOn", theDependsOn);
		}
		{
			String theBeanName;
			theBeanName = this.getBeanName();
			toStringBuilder.append("beanName", theBeanName);
		}
		{
			TreferenceClassLoaderOptions theContextClassLoader;
			theContextClassLoader = this.getContextClassLoader();
			toStringBuilder.append("contextClassLoader", theContextClassLoader);
		}
	}

	@Override
	public String toString() {
		// JAXBToStringBuilder formats the output, and the overload above fills it.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-TreferenceImpl marks the builder unequal. The same instance returns early without
	// appending anything, so the builder keeps whatever state it already has. The comparisons use
	// getter values, so a null listener list equals an empty one, and an absent class-loader
	// option equals an explicit CLIENT.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof TreferenceImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final TreferenceImpl that = ((TreferenceImpl) object);
		{
			ListOrSetType lhsInterfaces;
			lhsInterfaces = this.getInterfaces();
			ListOrSetType rhsInterfaces;
			rhsInterfaces = that.getInterfaces();
			equalsBuilder.append(lhsInterfaces, rhsInterfaces);
		}
		{
			List<Tlistener> lhsListener;
			lhsListener = this.getListener();
			List<Tlistener> rhsListener;
			rhsListener = that.getListener();
			equalsBuilder.append(lhsListener, rhsListener);
		}
		{
			String lhsInterface;
			lhsInterface = this.getInterface();
			String rhsInterface;
			rhsInterface = that.getInterface();
			equalsBuilder.append(lhsInterface, rhsInterface);
		}
		{
			String lhsFilter;
			lhsFilter = this.getFilter();
			String rhsFilter;
			rhsFilter = that.getFilter();
			equalsBuilder.append(lhsFilter, rhsFilter);
		}
		{
			String lhsDependsOn;
			lhsDependsOn = this.getDependsOn();
			String rhsDependsOn;
			rhsDependsOn = that.getDependsOn();
			equalsBuilder.append(lhsDependsOn, rhsDependsOn);
		}
		{
			String lhsBeanName;
			lhsBeanName = this.getBeanName();
			String rhsBeanName;
			rhsBeanName = that.getBeanName();
			equalsBuilder.append(lhsBeanName, rhsBeanName);
		}
		{
			TreferenceClassLoaderOptions lhsContextClassLoader;
			lhsContextClassLoader = this.getContextClassLoader();
			TreferenceClassLoaderOptions rhsContextClassLoader;
			rhsContextClassLoader = that.getContextClassLoader();
			equalsBuilder.append(lhsContextClassLoader, rhsContextClassLoader);
		}
	}

	@Override
	public boolean equals(final Object object) {
		// These are quick exits that give the same answer the builder would, without building one.
		if (!(object instanceof TreferenceImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The same getters are appended in the same order as in equals, so instances that compare
	// equal also hash equal under the same defaulting.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			ListOrSetType theInterfaces;
			theInterfaces = this.getInterfaces();
			hashCodeBuilder.append(theInterfaces);
		}
		{
			List<Tlistener> theListener;
			theListener = this.getListener();
			hashCodeBuilder.append(theListener);
		}
		{
			String theInterface;
			theInterface = this.getInterface();
			hashCodeBuilder.append(theInterface);
		}
		{
			String theFilter;
			theFilter = this.getFilter();
			hashCodeBuilder.append(theFilter);
		}
		{
			String theDependsOn;
			theDependsOn = this.getDependsOn();
			hashCodeBuilder.append(theDependsOn);
		}
		{
			String theBeanName;
			theBeanName = this.getBeanName();
			hashCodeBuilder.append(theBeanName);
		}
		{
			TreferenceClassLoaderOptions theContextClassLoader;
			theContextClassLoader = this.getContextClassLoader();
			hashCodeBuilder.append(theContextClassLoader);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final TreferenceImpl copy = ((null == target) ? (TreferenceImpl) this
				.createCopy() : ((TreferenceImpl) target));
		super.copyTo(copy, copyBuilder);
		{
			ListOrSetType sourceInterfaces;
			sourceInterfaces = this.getInterfaces();
			ListOrSetType copyInterfaces;
			copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
			copy.setInterfaces(copyInterfaces);
		}
		{
			List<Tlistener> sourceListener;
			sourceListener = this.getListener();
			final List<Tlistener> copyListener = ((List<Tlistener>) copyBuilder
					.copy(sourceListener));
			// Clearing the field before getListener() gives the target a new list, so any
			// listeners it held before are replaced rather than merged with the copies.
			copy.listener = null;
			List<Tlistener> uniqueListenerl = copy.getListener();
			uniqueListenerl.addAll(copyListener);
		}
		{
			String sourceInterface;
			sourceInterface = this.getInterface();
			String copyInterface;
			copyInterface = ((String) copyBuilder.copy(sourceInterface));
			copy.setInterface(copyInterface);
		}
		{
			String sourceFilter;
			sourceFilter = this.getFilter();
			String copyFilter;
			copyFilter = ((String) copyBuilder.copy(sourceFilter));
			copy.setFilter(copyFilter);
		}
		{
			String sourceDependsOn;
			sourceDependsOn = this.getDependsOn();
			String copyDependsOn;
			copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
			copy.setDependsOn(copyDependsOn);
		}
		{
			String sourceBeanName;
			sourceBeanName = this.getBeanName();
			String copyBeanName;
			copyBeanName = ((String) copyBuilder.copy(sourceBeanName));
			copy.setBeanName(copyBeanName);
		}
		{
			TreferenceClassLoaderOptions sourceContextClassLoader;
			// The getter turns an unset value into CLIENT, so the target always ends up with a
			// non-null class-loader option.
			sourceContextClassLoader = this.getContextClassLoader();
			TreferenceClassLoaderOptions copyContextClassLoader;
			copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder
					.copy(sourceContextClassLoader));
			copy.setContextClassLoader(copyContextClassLoader);
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// This is the single-argument form, and it uses a JAXBCopyBuilder for the nested copies.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// copyTo calls this when no target is given.
		return new TreferenceImpl();
	}

}
