package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Instances;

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
 * <p>Java class for Instances complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Instances">
 *   &lt;complexContent>
 *     &lt;extension base="ModelObject">
 *       &lt;sequence>
 *         &lt;element name="instance" type="Instance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instances", propOrder = {
	"instance"
})
public class InstancesImpl
	extends ModelObjectImpl
	implements
	Serializable, Cloneable, Instances, CopyTo, Copyable, Equals,
	HashCode,
	ToString {

	private final static long serialVersionUID = 1L;

	@XmlElement(type = InstanceImpl.class)
	protected List<Instance> instance;

	public InstancesImpl() {
		super();
	}

	// Copy constructor used by clone(). Each list element is cloned individually, so the two lists
	// share no Instance objects.
	public InstancesImpl(final ModelObjectImpl o) {
		super(o);
		if (o instanceof InstancesImpl) {
			// getInstance() on this object creates the empty target list before elements are added
			// to it.
			InstancesImpl.copyInstance(((InstancesImpl) o).getInstance(), this.getInstance());
		}
	}

	/**
	 * Gets the value of the instance property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the instance property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * 	       getInstance().add(newItem);
	 * 
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Instance }
	 *
	 *
	 */
	public List<Instance> getInstance() {
		// The list is created lazily, so this getter never returns null. Calling it from toString,
		// equals or hashCode also creates the list.
		if (instance == null) {
			instance = new ArrayList<Instance>();
		}
		return this.instance;
	}

	// Appends clones of the source elements to the target without clearing the target first. Every
	// element must be an InstanceImpl. Any other type, or a null element, fails the instanceof
	// test and raises AssertionError. An empty source leaves the target unchanged.
	protected static void copyInstance(final List<Instance> source, final List<Instance> target) {
		if (!source.isEmpty()) {
			for (Object next: source) {
				if (next instanceof InstanceImpl) {
					target.add(((InstanceImpl) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Instance' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl.InstancesImpl'."));
				}
			}
		}
	}

	@Override()
	public InstancesImpl clone() {
		return new InstancesImpl(this);
	}

	@Override()
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		List<Instance> theInstance;
		theInstance = this.getInstance();
		toStringBuilder.append("instance", theInstance);
	}

	@Override()
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override()
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof InstancesImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final InstancesImpl that = ((InstancesImpl) object);
		// Both sides go through getInstance(), so a list never created and an empty list compare
		// equal.
		equalsBuilder.append(this.getInstance(), that.getInstance());
	}

	@Override()
	public boolean equals(final Object object) {
		if (!(object instanceof InstancesImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override()
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getInstance());
	}

	@Override()
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override()
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be an InstancesImpl, or a ClassCastException is thrown.
		final InstancesImpl copy = ((target == null) ? ((InstancesImpl) createCopy()) : ((InstancesImpl) target));
		super.copyTo(copy, copyBuilder);
		final List<Instance> sourceInstance = this.getInstance();
		final List<Instance> copyInstance = ((List<Instance> ) copyBuilder.copy(sourceInstance));
		// Dropping the target's existing list keeps a reused target from gaining elements on top
		// of its old ones. The getter on the next line then supplies a fresh list.
		copy.instance = null;
		final List<Instance> uniqueInstancel = copy.getInstance();
		uniqueInstancel.addAll(copyInstance);
		return copy;
	}

	@Override()
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override()
	public Object createCopy() {
		return new InstancesImpl();
	}

}
