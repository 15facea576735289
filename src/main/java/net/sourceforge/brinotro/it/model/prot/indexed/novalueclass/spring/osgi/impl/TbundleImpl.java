/*
 * Binds a bundle definition to a mutable JAXB object holding six attributes plus one arbitrary
 * child element, and gives it copying, equality, hashing and string output. Each operation handles
 * the inherited IdentifiedTypeImpl part first, then the local values in declaration order. The
 * start level is stored as a nullable Integer but read as an int defaulting to 0, and every
 * operation reads it through that getter, so an absent start level and an explicit 0 behave alike.
 * The copy constructor passes the child element through copyAny while sharing the other values.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.Tbundle;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TbundleAction;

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
import org.w3c.dom.Element;

/**
 * Field access binds the annotated fields directly; propOrder lists only the child element because
 * everything else is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tbundle", propOrder = {
    "any"
})
public class TbundleImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Tbundle, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Lax mode lets JAXB turn a child element it has a binding for into that bound object and keep
    // any other as a DOM Element, so this field may hold either form.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "symbolic-name")
    protected String symbolicName;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute
    protected String location;
    @XmlAttribute
    protected TbundleAction action;
    @XmlAttribute(name = "destroy-action")
    protected TbundleAction destroyAction;
    // Null when the attribute is absent; getStartLevel reports 0 in that case.
    @XmlAttribute(name = "start-level")
    protected Integer startLevel;

    public TbundleImpl() {
        super();
    }

    // Copies inherited state via the parent constructor and local state only when o is a
    // TbundleImpl, otherwise the local fields stay null. Strings and actions are shared
    // references, the child element goes through copyAny, and the start level passes through the
    // int getter, so a null source value becomes Integer 0 in the copy.
    public TbundleImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TbundleImpl) {
            this.any = copyAny(((TbundleImpl) o).getAny());
            this.symbolicName = ((TbundleImpl) o).getSymbolicName();
            this.dependsOn = ((TbundleImpl) o).getDependsOn();
            this.location = ((TbundleImpl) o).getLocation();
            this.action = ((TbundleImpl) o).getAction();
            this.destroyAction = ((TbundleImpl) o).getDestroyAction();
            this.startLevel = ((TbundleImpl) o).getStartLevel();
        }
    }
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public String getSymbolicName() {
        return symbolicName;
    }

    public void setSymbolicName(String value) {
        this.symbolicName = value;
    }

    public String getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public TbundleAction getAction() {
        return action;
    }

    public void setAction(TbundleAction value) {
        this.action = value;
    }

    public TbundleAction getDestroyAction() {
        return destroyAction;
    }

    public void setDestroyAction(TbundleAction value) {
        this.destroyAction = value;
    }

    // Unboxes with 0 for an absent attribute, so callers cannot tell a missing start level from an
    // explicit 0.
    public int getStartLevel() {
        if (startLevel == null) {
            return 0;
        } else {
            return startLevel;
        }
    }

    // Accepts null, which restores the absent state.
    public void setStartLevel(Integer value) {
        this.startLevel = value;
    }

    // Returns null for null input, a deep clone including all descendants for a DOM Element, and
    // for any other object the result of ObjectFactory.copyOfObject.
    protected static Object copyAny(Object source) {
        Object target;
        if (source!= null) {
            if (source instanceof Element) {
                target = ((Element) ((Element) source).cloneNode(true));
            } else {
                if (source instanceof Object) {
                    target = ((Object) ObjectFactory.copyOfObject(source));
                } else {
                    throw new AssertionError((("Unexpected instance \'" + source)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TbundleImpl\'."));
                }
            }
        } else {
            target = null;
        }
        return target;
    }

    // Uses the copy constructor, so the clone gets its child element from copyAny and a non-null
    // startLevel.
    public TbundleImpl clone() {
        return new TbundleImpl(this);
    }

    // Inherited fields print first; startLevel prints 0 when absent because it is read as an int
    // and boxed again.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theSymbolicName;
        theSymbolicName = this.getSymbolicName();
        toStringBuilder.append("symbolicName", theSymbolicName);
        String theDependsOn;
        theDependsOn = this.getDependsOn();
        toStringBuilder.append("dependsOn", theDependsOn);
        String theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
        TbundleAction theAction;
        theAction = this.getAction();
        toStringBuilder.append("action", theAction);
        TbundleAction theDestroyAction;
        theDestroyAction = this.getDestroyAction();
        toStringBuilder.append("destroyAction", theDestroyAction);
        Integer theStartLevel;
        theStartLevel = this.getStartLevel();
        toStringBuilder.append("startLevel", theStartLevel);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Leaves the builder untouched when object is this, marks it unequal for a foreign type, and
    // otherwise appends the parent comparison followed by all seven local values. Through the int
    // getter an unset startLevel matches an explicit 0.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TbundleImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TbundleImpl that = ((TbundleImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getSymbolicName(), that.getSymbolicName());
        equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getDestroyAction(), that.getDestroyAction());
        equalsBuilder.append(this.getStartLevel(), that.getStartLevel());
    }

    // The type and identity shortcuts answer directly; otherwise a fresh builder collects the full
    // comparison.
    public boolean equals(Object object) {
        if (!(object instanceof TbundleImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same order and same getters as equals, so equal objects, including null versus 0 start
    // levels, get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getSymbolicName());
        hashCodeBuilder.append(this.getDependsOn());
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getDestroyAction());
        hashCodeBuilder.append(this.getStartLevel());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target receives a new instance from createCopy; a target of another type fails the
    // cast with ClassCastException. Unlike the copy constructor, the child element here is copied
    // by copyBuilder, not copyAny.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TbundleImpl copy = ((target == null)?((TbundleImpl) createCopy()):((TbundleImpl) target));
        super.copyTo(copy, copyBuilder);
        Object sourceAny;
        sourceAny = this.getAny();
        Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        String sourceSymbolicName;
        sourceSymbolicName = this.getSymbolicName();
        String copySymbolicName = ((String) copyBuilder.copy(sourceSymbolicName));
        copy.setSymbolicName(copySymbolicName);
        String sourceDependsOn;
        sourceDependsOn = this.getDependsOn();
        String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
        copy.setDependsOn(copyDependsOn);
        String sourceLocation;
        sourceLocation = this.getLocation();
        String copyLocation = ((String) copyBuilder.copy(sourceLocation));
        copy.setLocation(copyLocation);
        TbundleAction sourceAction;
        sourceAction = this.getAction();
        TbundleAction copyAction = ((TbundleAction) copyBuilder.copy(sourceAction));
        copy.setAction(copyAction);
        TbundleAction sourceDestroyAction;
        sourceDestroyAction = this.getDestroyAction();
        TbundleAction copyDestroyAction = ((TbundleAction) copyBuilder.copy(sourceDestroyAction));
        copy.setDestroyAction(copyDestroyAction);
        Integer sourceStartLevel;
        // The int getter boxes back to Integer, so a null source start level is written to the
        // copy as 0.
        sourceStartLevel = this.getStartLevel();
        Integer copyStartLevel = ((Integer) copyBuilder.copy(sourceStartLevel));
        copy.setStartLevel(copyStartLevel);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder for a one-off copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its new target when none is passed.
    public Object createCopy() {
        return new TbundleImpl();
    }

}
