/*
 * Binds the ejb-local-refType XML complex type to a mutable Java object through JAXB field access,
 * with the order of child elements fixed by propOrder. Two fields are arrays (description and
 * injection-target), and the rest are single child objects plus an id attribute. Array getters
 * hand out fresh copies and treat a null field as empty. Because toString, equals and hashCode all
 * read through those getters, a null array and an empty one print, compare and hash alike. Copies
 * come two ways: the copy constructor, used by clone, clones each child directly, while copyTo
 * routes every value through a CopyBuilder and writes into a new or given target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
@XmlType(name = "ejb-local-refType", propOrder = {
		"description",
		"ejbRefName",
		"ejbRefType",
		"localHome",
		"local",
		"ejbLink",
		"mappedName",
		"injectionTarget"
})
public class EjbLocalRefType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Null until set, and the getters and length method report null as empty. With field access
	// and no @XmlElement, each entry maps to an element named after the field.
	protected DescriptionType[] description;
	// Marked required for the schema binding, but nothing in this class checks that it is set, so
	// it can still be null in memory.
	@XmlElement(name = "ejb-ref-name", required = true)
	protected EjbRefNameType ejbRefName;
	@XmlElement(name = "ejb-ref-type")
	protected EjbRefTypeType ejbRefType;
	@XmlElement(name = "local-home")
	protected LocalHomeType localHome;
	// With no @XmlElement, the element name defaults to the field name.
	protected LocalType local;
	@XmlElement(name = "ejb-link")
	protected EjbLinkType ejbLink;
	@XmlElement(name = "mapped-name")
	protected XsdStringType mappedName;
	// Repeated injection-target elements map to this array, and the getters treat null here like
	// an empty array.
	@XmlElement(name = "injection-target")
	protected InjectionTargetType[] injectionTarget;
	// Bound as the XML id attribute. CollapsedStringAdapter trims the value and collapses its
	// internal whitespace on conversion, and @XmlID makes the object a target for IDREF values in
	// the same document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * <p>Java类EjbLocalRefType的默认构造方法
	 *
	 */
	public EjbLocalRefType() {
		super();
	}

	/**
	 * <p>Java类EjbLocalRefType的拷贝构造方法
	 *
	 */
	public EjbLocalRefType(EjbLocalRefType o) {
		super();
		// A null source leaves every field null, the same result as the default constructor.
		if (o!= null) {
			// getDescription never returns null, and copyDescription skips an empty array. So a
			// source with no descriptions leaves this field null, not empty.
			this.copyDescription(o.getDescription());
			// Each single child is cloned so the new object shares no child with the source, and a
			// null child stays null.
			this.ejbRefName = ((o.getEjbRefName() == null)?null:o.getEjbRefName().clone());
			this.ejbRefType = ((o.getEjbRefType() == null)?null:o.getEjbRefType().clone());
			this.localHome = ((o.getLocalHome() == null)?null:o.getLocalHome().clone());
			this.local = ((o.getLocal() == null)?null:o.getLocal().clone());
			this.ejbLink = ((o.getEjbLink() == null)?null:o.getEjbLink().clone());
			this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
			this.copyInjectionTarget(o.getInjectionTarget());
			// The id string is shared rather than cloned, which is enough because Java strings are
			// immutable.
			this.id = o.getId();
		}
	}

	/**
	 * <p>获取description数组属性
	 *
	 */
	public DescriptionType[] getDescription() {
		// Returns a new array on each call, so writing into the result cannot change this object,
		// though the elements themselves are shared. A null field yields a zero-length array.
		if (this.description == null) {
			return new DescriptionType[0];
		} else {
			DescriptionType[] retVal = new DescriptionType[this.description.length];
			System.arraycopy(this.description, 0, retVal, 0, this.description.length);
			return retVal;
		}
	}

	/**
	 * <p>获取description项属性
	 *
	 */
	public DescriptionType getDescription(int idx) {
		// A null array throws IndexOutOfBoundsException here. A bad idx on an existing array
		// throws ArrayIndexOutOfBoundsException, which is a subclass, so one catch covers both.
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * <p>获取description数组属性长度
	 *
	 */
	public int getDescriptionLength() {
		if (this.description == null) {
			return  0;
		}
		return this.description.length;
	}

	/**
	 * <p>设置description数组属性
	 *
	 */
	public void setDescription(DescriptionType[] values) {
		// values must not be null. Its references are copied into a fresh array, so later writes
		// to the caller's array do not reach this object.
		int len = values.length;
		this.description = ((DescriptionType[])new DescriptionType[ len]);
		for (int i = 0; (i<len); i ++) {
			this.description[i]=values[i];
		}
	}

	/**
	 * <p>设置description项属性
	 *
	 */
	public DescriptionType setDescription(int idx, DescriptionType value) {
		// Replaces one slot in place and returns value. The array must already exist and hold idx,
		// since it is never created or grown; with two elements, idx 2 throws.
		return this.description[idx] = value;
	}

	/**
	 * <p>获取ejbRefName属性
	 *
	 */
	public EjbRefNameType getEjbRefName() {
		return this.ejbRefName;
	}

	/**
	 * <p>设置ejbRefName属性
	 *
	 */
	public void setEjbRefName(EjbRefNameType value) {
		ejbRefName = value;
	}

	/**
	 * <p>获取ejbRefType属性
	 *
	 */
	public EjbRefTypeType getEjbRefType() {
		return this.ejbRefType;
	}

	/**
	 * <p>设置ejbRefType属性
	 *
	 */
	public void setEjbRefType(EjbRefTypeType value) {
		ejbRefType = value;
	}

	/**
	 * <p>获取localHome属性
	 *
	 */
	public LocalHomeType getLocalHome() {
		return this.localHome;
	}

	/**
	 * <p>设置localHome属性
	 *
	 */
	public void setLocalHome(LocalHomeType value) {
		localHome = value;
	}

	/**
	 * <p>获取local属性
	 *
	 */
	public LocalType getLocal() {
		return this.local;
	}

	/**
	 * <p>设置local属性
	 *
	 */
	public void setLocal(LocalType value) {
		local = value;
	}

	/**
	 * <p>获取ejbLink属性
	 *
	 */
	public EjbLinkType getEjbLink() {
		return this.ejbLink;
	}

	/**
	 * <p>设置ejbLink属性
	 *
	 */
	public void setEjbLink(EjbLinkType value) {
		ejbLink = value;
	}

	/**
	 * <p>获取mappedName属性
	 *
	 */
	public XsdStringType getMappedName() {
		return this.mappedName;
	}

	/**
	 * <p>设置mappedName属性
	 *
	 */
	public void setMappedName(XsdStringType value) {
		mappedName = value;
	}

	/**
	 * <p>获取injectionTarget数组属性
	 *
	 */
	public InjectionTargetType[] getInjectionTarget() {
		// Same copy-on-read rule as getDescription: a fresh array, shared elements, and zero
		// length when the field is null.
		if (this.injectionTarget == null) {
			return new InjectionTargetType[0];
		} else {
			InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
			System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
			return retVal;
		}
	}

	/**
	 * <p>获取injectionTarget项属性
	 *
	 */
	public InjectionTargetType getInjectionTarget(int idx) {
		// A null array throws IndexOutOfBoundsException, and a bad idx on an existing array throws
		// its ArrayIndexOutOfBoundsException subclass.
		if (this.injectionTarget == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.injectionTarget[idx];
	}

	/**
	 * <p>获取injectionTarget数组属性长度
	 *
	 */
	public int getInjectionTargetLength() {
		if (this.injectionTarget == null) {
			return  0;
		}
		return this.injectionTarget.length;
	}

	/**
	 * <p>设置injectionTarget数组属性
	 *
	 */
	public void setInjectionTarget(InjectionTargetType[] values) {
		// Same rule as setDescription: values must be non-null and are copied into a new array.
		int len = values.length;
		this.injectionTarget = ((InjectionTargetType[])new InjectionTargetType[ len]);
		for (int i = 0; (i<len); i ++) {
			this.injectionTarget[i]=values[i];
		}
	}

	/**
	 * <p>设置injectionTarget项属性
	 *
	 */
	public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
		// Overwrites an existing slot only, and the array is never created or grown.
		return this.injectionTarget[idx] = value;
	}

	/**
	 * <p>获取id属性
	 *
	 */
	public java.lang.String getId() {
		return this.id;
	}

	/**
	 * <p>设置id属性
	 *
	 */
	public void setId(java.lang.String value) {
		id = value;
	}

	/**
	 * <p>深拷贝器description
	 * 
	 */
	protected void copyDescription(DescriptionType[] source) {
		// Does nothing for a null or empty source, so the field keeps what it held. Otherwise it
		// builds an array of the source's runtime component type and fills it from the last index
		// down, cloning each element.
		if ((source!= null)&&(source.length> 0)) {
			DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); --i) {
				Object next = source[i];
				// A null element fails this instanceof test, so a source that holds nulls raises
				// AssertionError instead of copying the null.
				if ((next instanceof DescriptionType)) {
					copy[i] = (((DescriptionType) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EjbLocalRefType\'."));
				}
			}
			// setDescription copies these cloned references again into a new array owned by this
			// object.
			this.setDescription(copy);
		}
	}

	/**
	 * <p>深拷贝器injectionTarget
	 * 
	 */
	protected void copyInjectionTarget(InjectionTargetType[] source) {
		// Works like copyDescription: it skips null or empty input, clones each element, and
		// raises AssertionError on a null or foreign element.
		if ((source!= null)&&(source.length> 0)) {
			InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); --i) {
				Object next = source[i];
				if ((next instanceof InjectionTargetType)) {
					copy[i] = (((InjectionTargetType) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EjbLocalRefType\'."));
				}
			}
			this.setInjectionTarget(copy);
		}
	}

	// Builds the clone through the copy constructor rather than Object.clone, so the result holds
	// cloned children instead of shared ones.
	@Override
	public EjbLocalRefType clone() {
		return new EjbLocalRefType(this);
	}

	// Appends the fields in schema order. Arrays come from the getters, so a null array shows as
	// empty.
	public void toString(ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		EjbRefNameType theEjbRefName;
		theEjbRefName = this.getEjbRefName();
		toStringBuilder.append("ejbRefName", theEjbRefName);
		EjbRefTypeType theEjbRefType;
		theEjbRefType = this.getEjbRefType();
		toStringBuilder.append("ejbRefType", theEjbRefType);
		LocalHomeType theLocalHome;
		theLocalHome = this.getLocalHome();
		toStringBuilder.append("localHome", theLocalHome);
		LocalType theLocal;
		theLocal = this.getLocal();
		toStringBuilder.append("local", theLocal);
		EjbLinkType theEjbLink;
		theEjbLink = this.getEjbLink();
		toStringBuilder.append("ejbLink", theEjbLink);
		XsdStringType theMappedName;
		theMappedName = this.getMappedName();
		toStringBuilder.append("mappedName", theMappedName);
		InjectionTargetType[] theInjectionTarget;
		theInjectionTarget = this.getInjectionTarget();
		toStringBuilder.append("injectionTarget", theInjectionTarget);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A different type marks the builder unequal. A same-reference call returns without
		// appending anything, which leaves the builder's result unchanged.
		if (!(object instanceof EjbLocalRefType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this== object) {
			return;
		}
		final EjbLocalRefType that = ((EjbLocalRefType) object);
		// Compared through the getters, so a null array on one side matches an empty array on the
		// other. EqualsBuilder compares arrays element by element.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
		equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
		equalsBuilder.append(this.getLocalHome(), that.getLocalHome());
		equalsBuilder.append(this.getLocal(), that.getLocal());
		equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
		equalsBuilder.append(this.getMappedName(), that.getMappedName());
		equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof EjbLocalRefType)) {
			return false;
		}
		if (this== object) {
			return true;
		}
		// Type and identity are settled before any builder is made, so only distinct objects of
		// this type go through the field-by-field comparison.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Uses the same getters and fields as equals, so objects equal there also hash the same,
		// including the null-versus-empty array case.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getEjbRefName());
		hashCodeBuilder.append(this.getEjbRefType());
		hashCodeBuilder.append(this.getLocalHome());
		hashCodeBuilder.append(this.getLocal());
		hashCodeBuilder.append(this.getEjbLink());
		hashCodeBuilder.append(this.getMappedName());
		hashCodeBuilder.append(this.getInjectionTarget());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EjbLocalRefType copy;
		// With no target, createCopy supplies a blank instance. A non-null target must be an
		// EjbLocalRefType, or this cast throws ClassCastException.
		if (target == null) {
			copy = ((EjbLocalRefType) this.createCopy());
		} else {
			copy = ((EjbLocalRefType) target);
		}
		DescriptionType[] sourceDescription;
		DescriptionType[] copyDescription;
		sourceDescription = (this.getDescription());
		// The builder copies the array, and Arrays.copyOf then retypes it to DescriptionType[] at
		// the same length. Since the getter never returns null, a source with no descriptions
		// gives the target an empty array, whereas the copy constructor leaves null.
		copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
		copy.setDescription(copyDescription);
		EjbRefNameType sourceEjbRefName;
		EjbRefNameType copyEjbRefName;
		sourceEjbRefName = this.getEjbRefName();
		// Each single value is copied by the builder and then set, so every field of a supplied
		// target is replaced.
		copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
		copy.setEjbRefName(copyEjbRefName);
		EjbRefTypeType sourceEjbRefType;
		EjbRefTypeType copyEjbRefType;
		sourceEjbRefType = this.getEjbRefType();
		copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
		copy.setEjbRefType(copyEjbRefType);
		LocalHomeType sourceLocalHome;
		LocalHomeType copyLocalHome;
		sourceLocalHome = this.getLocalHome();
		copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
		copy.setLocalHome(copyLocalHome);
		LocalType sourceLocal;
		LocalType copyLocal;
		sourceLocal = this.getLocal();
		copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
		copy.setLocal(copyLocal);
		EjbLinkType sourceEjbLink;
		EjbLinkType copyEjbLink;
		sourceEjbLink = this.getEjbLink();
		copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
		copy.setEjbLink(copyEjbLink);
		XsdStringType sourceMappedName;
		XsdStringType copyMappedName;
		sourceMappedName = this.getMappedName();
		copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
		copy.setMappedName(copyMappedName);
		InjectionTargetType[] sourceInjectionTarget;
		InjectionTargetType[] copyInjectionTarget;
		sourceInjectionTarget = (this.getInjectionTarget());
		// Same array handling as description: the builder copies, Arrays.copyOf retypes to
		// InjectionTargetType[], and an empty source gives an empty array.
		copyInjectionTarget = ((InjectionTargetType[]) ((sourceInjectionTarget == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class)));
		copy.setInjectionTarget(copyInjectionTarget);
		java.lang.String sourceId;
		java.lang.String copyId;
		sourceId = this.getId();
		copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(Object target) {
		// A fresh JAXBCopyBuilder is created on each call.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new EjbLocalRefType();
	}

}
