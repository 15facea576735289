package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EmptyType;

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
 * JavaBean class representing the general <i>cascade</i> type for relationships. The cascade element indicates the
 * operations that are cascaded to the target of the association.
 * <p>
 * The cascade-all element is a shortcut for specifying all cascade operations.
 * <p>
 * The following shows an example of a <code>one-to-many</code> relationship between an <code>employee</code> entity and
 * a <code>project</code> entity:
 * 
 * <pre>
 * &lt;entity class=&quot;org.acme.Employee&quot;&gt;
 *   ...
 *   &lt;one-to-many name=&quot;projects&quot;&gt;
 *     &lt;cascade&gt;
 *       &lt;cascade-all/&gt;
 *     &lt;/cascade&gt;
 *   &lt;/one-to-many&gt;
 * &lt;/entity&gt;
 * 
 * &lt;entity class=&quot;org.acme.Project&quot;&gt;
 *   ...
 * &lt;/entity&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = { "cascadeAll", "cascadePersist", "cascadeMerge", "cascadeRemove",
		"cascadeRefresh" })
public class CascadeTypeImpl implements Serializable, Cloneable, CascadeType, CopyTo, Copyable, Equals, HashCode,
		ToString {

	private final static long serialVersionUID = 1L;

	// Only whether the field is null or non-null carries meaning; a non-null value marshals as an
	// empty cascade-all element.
	@XmlElement(name = "cascade-all", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl cascadeAll;
	@XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl cascadePersist;
	@XmlElement(name = "cascade-merge", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl cascadeMerge;
	@XmlElement(name = "cascade-remove", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl cascadeRemove;
	@XmlElement(name = "cascade-refresh", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl cascadeRefresh;

	/**
	 * Default constructor. This will set all fields to their java implied default value.
	 * 
	 */
	public CascadeTypeImpl() {
		super();
	}

	/**
	 * <strong>clone constructor</strong> - Creates a "deep clone" of the given <code>source</code>.
	 * 
	 * @param source
	 *          The source of the clone. May be <code>null</code>, in which case all fields keep their default value.
	 */
	public CascadeTypeImpl(CascadeTypeImpl source) {
		super();
		if (source != null) {
			// Each present flag gets its own clone, so the copy never shares an EmptyTypeImpl
			// instance with the source; null stays null and means the element is absent.
			this.cascadeAll = source.getCascadeAll() == null ? null : ((EmptyTypeImpl) source.getCascadeAll()).clone();
			this.cascadePersist = source.getCascadePersist() == null ? null : ((EmptyTypeImpl) source
					.getCascadePersist()).clone();
			this.cascadeMerge = source.getCascadeMerge() == null ? null : ((EmptyTypeImpl) source.getCascadeMerge())
					.clone();
			this.cascadeRemove = source.getCascadeRemove() == null ? null : ((EmptyTypeImpl) source.getCascadeRemove())
					.clone();
			this.cascadeRefresh = source.getCascadeRefresh() == null ? null : ((EmptyTypeImpl) source
					.getCascadeRefresh()).clone();
		}
	}

	/**
	 * Getter for field cascadeAll.
	 * 
	 * @return The current value for field <code>cascade-all</code>.
	 */
	public EmptyType getCascadeAll() {
		return cascadeAll;
	}

	/**
	 * @see #getCascadeAll()
	 * @param value
	 *          The new value for field cascadeAll.
	 */
	public void setCascadeAll(EmptyType value) {
		// The cast means only EmptyTypeImpl values are accepted; any other EmptyType
		// implementation throws ClassCastException here instead of failing later during
		// marshalling.
		this.cascadeAll = (EmptyTypeImpl) value;
	}

	/**
	 * Getter for field cascadePersist.
	 * 
	 * @return The current value for field <code>cascade-persist</code>.
	 */
	public EmptyType getCascadePersist() {
		return cascadePersist;
	}

	/**
	 * @see #getCascadePersist()
	 * @param value
	 *          The new value for field cascadePersist.
	 */
	public void setCascadePersist(EmptyType value) {
		this.cascadePersist = (EmptyTypeImpl) value;
	}

	/**
	 * Getter for field cascadeMerge.
	 * 
	 * @return The current value for field <code>cascade-merge</code>.
	 */
	public EmptyType getCascadeMerge() {
		return cascadeMerge;
	}

	/**
	 * @see #getCascadeMerge()
	 * @param value
	 *          The new value for field cascadeMerge.
	 */
	public void setCascadeMerge(EmptyType value) {
		this.cascadeMerge = (EmptyTypeImpl) value;
	}

	/**
	 * Getter for field cascadeRemove.
	 * 
	 * @return The current value for field <code>cascade-remove</code>.
	 */
	public EmptyType getCascadeRemove() {
		return cascadeRemove;
	}

	/**
	 * @see #getCascadeRemove()
	 * @param value
	 *          The new value for field cascadeRemove.
	 */
	public void setCascadeRemove(EmptyType value) {
		this.cascadeRemove = (EmptyTypeImpl) value;
	}

	/**
	 * Getter for field cascadeRefresh.
	 * 
	 * @return The current value for field <code>cascade-refresh</code>.
	 */
	public EmptyType getCascadeRefresh() {
		return cascadeRefresh;
	}

	/**
	 * @see #getCascadeRefresh()
	 * @param value
	 *          The new value for field cascadeRefresh.
	 */
	public void setCascadeRefresh(EmptyType value) {
		this.cascadeRefresh = (EmptyTypeImpl) value;
	}

	/**
	 * Creates a "deep clone" of <code>this</code> using the copy constructor.
	 * 
	 * @return A deep clone of <code>this</code>.
	 * @see #CascadeTypeImpl(CascadeTypeImpl)
	 */
	public CascadeTypeImpl clone() {
		// Returns the copy constructor's deep clone rather than calling Object.clone, so no
		// CloneNotSupportedException is possible.
		return new CascadeTypeImpl(this);
	}

	/**
	 * Appends fields of this and its super classes (if any) to the given toStringBuilder.
	 * 
	 * @param toStringBuilder
	 *          The target {@link ToStringBuilder}
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			// Fields are appended in propOrder order, so the text shows the flags in the same
			// order as the XML elements.
			EmptyType theCascadeAll;
			theCascadeAll = this.getCascadeAll();
			toStringBuilder.append("cascadeAll", theCascadeAll);
		}
		{
			EmptyType theCascadePersist;
			theCascadePersist = this.getCascadePersist();
			toStringBuilder.append("cascadePersist", theCascadePersist);
		}
		{
			EmptyType theCascadeMerge;
			theCascadeMerge = this.getCascadeMerge();
			toStringBuilder.append("cascadeMerge", theCascadeMerge);
		}
		{
			EmptyType theCascadeRemove;
			theCascadeRemove = this.getCascadeRemove();
			toStringBuilder.append("cascadeRemove", theCascadeRemove);
		}
		{
			EmptyType theCascadeRefresh;
			theCascadeRefresh = this.getCascadeRefresh();
			toStringBuilder.append("cascadeRefresh", theCascadeRefresh);
		}
	}

	/**
	 * Creates a human readable text representation of <code>this</code>. The default for this kind of class is simply the
	 * string representation produced by the {@link ToStringBuilder} provided by {@link #toString(ToStringBuilder)}.
	 * 
	 * @return A human readable text representation of <code>this</code>.
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the equality state of this and the given <code>object</code> to <code>equalsBuilder</code>.
	 * 
	 * @param object
	 *          The object to be tested for equality. The given <code>object</code> may be <code>null</code> and of any type.
	 * @param equalsBuilder
	 *          The target {@link EqualsBuilder}.
	 * @see #equals(Object)
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type marks the whole builder as unequal, so a caller that chains several
		// objects through one builder gets false overall.
		if (!(object instanceof CascadeTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity short-circuits before any field is compared; nothing is appended, so the
		// builder keeps its current result.
		if (this == object) {
			return;
		}
		CascadeTypeImpl that = ((CascadeTypeImpl) object);
		// The fields are compared in the same order as in hashCode(HashCodeBuilder), so equal
		// objects feed the same values to both builders.
		equalsBuilder.append(this.getCascadeAll(), that.getCascadeAll());
		equalsBuilder.append(this.getCascadePersist(), that.getCascadePersist());
		equalsBuilder.append(this.getCascadeMerge(), that.getCascadeMerge());
		equalsBuilder.append(this.getCascadeRemove(), that.getCascadeRemove());
		equalsBuilder.append(this.getCascadeRefresh(), that.getCascadeRefresh());
	}

	/**
	 * Checks <code>object</code> for equality. The default for this kind of class is the equality produced by the
	 * {@link EqualsBuilder} provided by {@link #equals(Object, EqualsBuilder)}.
	 * 
	 * @param object
	 *          The object to be tested for equality. The given <code>object</code> may be <code>null</code> and of any type.
	 * @return <em>true</em> if <code>object</code> is to be considered equal, <em>false</em> otherwise.
	 * @see #hashCode()
	 */
	public boolean equals(Object object) {
		if (!(object instanceof CascadeTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Adds this' state to the given <code>hashCodeBuilder</code>.
	 * 
	 * @param hashCodeBuilder
	 *          The target {@link HashCodeBuilder}.
	 * @see #hashCode()
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hash inputs must stay in step with the fields compared in equals, otherwise equal
		// instances could hash differently.
		hashCodeBuilder.append(this.getCascadeAll());
		hashCodeBuilder.append(this.getCascadePersist());
		hashCodeBuilder.append(this.getCascadeMerge());
		hashCodeBuilder.append(this.getCascadeRemove());
		hashCodeBuilder.append(this.getCascadeRefresh());
	}

	/**
	 * Creates the hash code for <code>this</code>. The default for this kind of class is simply the hash code produced by
	 * the {@link HashCodeBuilder} provided by {@link #hashCode(HashCodeBuilder)}.
	 * 
	 * @return The hash code for <code>this</code>.
	 * @see #equals(Object)
	 */
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of <code>this</code> to <code>target</code>, copying each field through the given
	 * {@link CopyBuilder}.
	 * 
	 * @param target
	 *          The target of the copy; if <code>null</code>, a new instance is created using {@link #createCopy()}.
	 * @param copyBuilder
	 *          The {@link CopyBuilder} used to copy the field values.
	 * @return The copy.
	 * @see Copyable#createCopy()
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a CascadeTypeImpl or the cast throws; its fields are
		// overwritten one by one, so no earlier value of the target survives.
		final CascadeTypeImpl copy = ((target == null) ? ((CascadeTypeImpl) this.createCopy()) : ((CascadeTypeImpl) target));
		{
			EmptyType sourceCascadeAll;
			sourceCascadeAll = this.getCascadeAll();
			// Unlike the clone constructor, the builder decides how deep each value is copied, so
			// this copy may share instances depending on the builder passed in.
			EmptyType copyCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
			copy.setCascadeAll(copyCascadeAll);
		}
		{
			EmptyType sourceCascadePersist;
			sourceCascadePersist = this.getCascadePersist();
			EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
			copy.setCascadePersist(copyCascadePersist);
		}
		{
			EmptyType sourceCascadeMerge;
			sourceCascadeMerge = this.getCascadeMerge();
			EmptyType copyCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
			copy.setCascadeMerge(copyCascadeMerge);
		}
		{
			EmptyType sourceCascadeRemove;
			sourceCascadeRemove = this.getCascadeRemove();
			EmptyType copyCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
			copy.setCascadeRemove(copyCascadeRemove);
		}
		{
			EmptyType sourceCascadeRefresh;
			sourceCascadeRefresh = this.getCascadeRefresh();
			EmptyType copyCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
			copy.setCascadeRefresh(copyCascadeRefresh);
		}
		return copy;
	}

	/**
	 * Creates a copy of <code>this</code>. The default for this kind of class is the copy produced by the
	 * {@link CopyBuilder} provided by {@link #copyTo(Object, CopyBuilder)}.
	 * 
	 * @param target
	 *          The destination of the copy.
	 * @return A copy of <code>this</code>.
	 */
	public Object copyTo(Object target) {
		// A fresh builder per call, so no copy state is carried over between calls.
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new instance of the {@link CascadeTypeImpl} class, used as copy target by
	 * {@link #copyTo(Object, CopyBuilder)}.
	 * 
	 * @return Returns a new instance of the {@link CascadeTypeImpl} class
	 * @see Copyable#createCopy()
	 * @see #copyTo(Object, CopyBuilder)
	 */
	public Object createCopy() {
		// A subclass that overrides this gets copyTo(null, builder) to fill an instance of its own
		// type.
		return new CascadeTypeImpl();
	}

}
