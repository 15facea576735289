/*
 * Maps one persistence-unit-ref element to Java through JAXB field access: each of the five child
 * elements and the id attribute lives in one field. Two copy paths exist. The copy constructor and
 * clone() copy each value through its concrete class's clone(), while copyTo runs every property
 * through a CopyBuilder into a new or given instance. equals, hashCode and toString each walk the
 * six properties in the same order through their builders. Both lists are created lazily by their
 * getters, so a list that was never set and an empty one are treated alike everywhere.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB reads and writes the fields directly, bypassing getters and setters.
 * propOrder fixes the order of the child elements on output, so it must name every element field
 * by its Java name and must change along with those fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-refType", propOrder = {
    "description",
    "persistenceUnitRefName",
    "persistenceUnitName",
    "mappedName",
    "injectionTarget"
})
public class PersistenceUnitRefTypeImpl
    implements Serializable, Cloneable, PersistenceUnitRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create a DescriptionTypeImpl for each unmarshalled entry,
    // since the list is declared against the interface. The field stays null until getDescription
    // is first called or JAXB fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Required by the schema. The field holds the concrete class, so setPersistenceUnitRefName
    // only accepts JndiNameTypeImpl and throws ClassCastException for any other JndiNameType.
    @XmlElement(name = "persistence-unit-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl persistenceUnitRefName;
    // Declared as StringImpl, so setPersistenceUnitName casts and rejects other implementations of
    // the package's String interface; the field is null when the element is absent.
    @XmlElement(name = "persistence-unit-name", type = StringImpl.class)
    protected StringImpl persistenceUnitName;
    // Optional element held as XsdStringTypeImpl; the setter's cast limits it to that class.
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // As with description, entries are created as InjectionTargetTypeImpl, and the list stays null
    // until first read or unmarshalled.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // Written as an XML attribute of type ID. On unmarshal, CollapsedStringAdapter trims the value
    // and folds runs of whitespace to one space. XmlID lets other elements refer to this one by
    // that value, so it should be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * 没有参数的构造方法
     * 
     */
    public PersistenceUnitRefTypeImpl() {
        // Leaves every field null; the lists appear on the first getter call.
        super();
    }

    /**
     * 
     * @param o
     *     从中进行复制的原始对象
     * 基于现有实例进行构造
     */
    public PersistenceUnitRefTypeImpl(PersistenceUnitRefTypeImpl o) {
        // Copies o so that later changes to o do not show here. List entries and single values are
        // copied through each concrete class's clone(), while the id String is shared. A null o
        // gives the same empty instance as the no-argument constructor.
        super();
        if (o!= null) {
            // this.getDescription() creates the empty target list at this point. Example: two
            // DescriptionTypeImpl entries yield two fresh clones in the same order, but a single
            // entry of another class aborts construction with an AssertionError.
            copyDescription(o.getDescription(), this.getDescription());
            // The cast is needed because the getter returns the interface; it cannot fail because
            // the field is declared as the Impl type.
            persistenceUnitRefName = ((o.getPersistenceUnitRefName() == null)?null:((JndiNameTypeImpl) o.getPersistenceUnitRefName()).clone());
            persistenceUnitName = ((o.getPersistenceUnitName() == null)?null:((StringImpl) o.getPersistenceUnitName()).clone());
            mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            id = o.getId();
        }
    }

    /**
     * 描述元素的Gets值。这是访问者方法。
     * <p>
     * 以下是对此方法行为的说明：
     * <ul>
     * <li>
     * 将返回JAXB绑定列表的<b>live</b>实例。但是，可以对列表执行操作以从存储的值中反映添加，删除，克隆和其他修改。例如，要添加新项目，请执行以下操作：
     * <pre>
     *    对象.getDescription().add （newItem）;
     * </pre>
     * </li>
     * <li>
     * 此方法为总是返回非null对象列表。
     * </ul>
     *
     * @return
     *     Description元素的live对象。不是<CODE> null </ CODE>。
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation makes the returned list live, so adding to it changes this object. The
        // copy code and the equality code rely on this method never returning null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * 获取persistenceUnitRefName属性的值。
     * 此方法返回null，如果以前存在
     * 没有设置过。
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType}
     */
    public JndiNameType getPersistenceUnitRefName() {
        return persistenceUnitRefName;
    }

    /**
     * 设置persistenceUnitRefName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType}
     */
    public void setPersistenceUnitRefName(JndiNameType value) {
        // A null value clears the field. Any non-Impl value throws ClassCastException before
        // assignment, leaving the old value in place.
        this.persistenceUnitRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * 获取persistenceUnitName属性的值。
     * 此方法返回null，如果以前存在
     * 没有设置过。
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String}
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    /**
     * 设置persistenceUnitName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String}
     */
    public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // Same rule as the other setters: null clears, and a non-StringImpl value throws
        // ClassCastException.
        this.persistenceUnitName = ((StringImpl) value);
    }

    /**
     * 获取mappedName属性的值。
     * 此方法返回null，如果以前存在
     * 没有设置过。
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType}
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * 设置mappedName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType}
     */
    public void setMappedName(XsdStringType value) {
        // Null clears the field; any value that is not an XsdStringTypeImpl fails the cast.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * 注入目标元素的Gets值。这是一个访问者方法。
     * <p>
     * 以下是对此方法行为的说明：
     * <ul>
     * <li>
     * 将返回JAXB绑定列表的<b>live</b>实例。但是，可以对列表执行操作以从存储的值中反映添加，删除，克隆和其他修改。例如，要添加新项目，请执行以下操作：
     * <pre>
     *    对象.getInjectionTarget().add （newItem）;
     * </pre>
     * </li>
     * <li>
     * 此方法为总是返回非null对象列表。
     * </ul>
     *
     * @return
     *     InjectionTarget元素的live对象。不是<CODE> null </ CODE>。
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Same lazy, live-list rule as getDescription.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return injectionTarget;
    }

    /**
     * 获取ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * 设置ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        // No whitespace collapsing happens here; only unmarshalled values pass through
        // CollapsedStringAdapter.
        this.id = value;
    }

    // Appends a clone of each source entry to target in iteration order. Target is not cleared
    // first, so callers pass a fresh list. The isEmpty check only skips the loop; an empty source
    // leaves target unchanged either way.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<? extends DescriptionType> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Only DescriptionTypeImpl entries can be cloned here. The message embeds the
                    // entry's own toString() output.
                    throw new AssertionError("Unexpected instance '" +next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, applied to injection targets with InjectionTargetTypeImpl
    // as the only accepted class.
    private static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (Iterator<? extends InjectionTargetType> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" +next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl'.");
                }
            }
        }
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. The result is built
    // by the copy constructor and is always exactly this class, even when called on a subclass.
    public PersistenceUnitRefTypeImpl clone() {
        return new PersistenceUnitRefTypeImpl(this);
    }

    // Appends all six properties, including empty lists, in declaration order. As a side effect,
    // it creates any lazy lists that did not exist yet.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JndiNameType thePersistenceUnitRefName;
        thePersistenceUnitRefName = this.getPersistenceUnitRefName();
        toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        List<InjectionTargetType> theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // Fills a JAXB-aware builder through toString(ToStringBuilder), so both forms always print
        // the same fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a shared builder, so a containing object can compare
    // this one as part of its own equality. A non-instance marks the builder unequal. The same
    // instance adds nothing and leaves the builder's result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Reading through getters on both sides means a null list equals an empty one. For
        // example, an object whose description was never set and another holding an empty list
        // compare equal on that property. This also creates those lists on that object.
        final PersistenceUnitRefTypeImpl that = ((PersistenceUnitRefTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JndiNameType lhsPersistenceUnitRefName;
            lhsPersistenceUnitRefName = this.getPersistenceUnitRefName();
            JndiNameType rhsPersistenceUnitRefName;
            rhsPersistenceUnitRefName = that.getPersistenceUnitRefName();
            equalsBuilder.append(lhsPersistenceUnitRefName, rhsPersistenceUnitRefName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsPersistenceUnitName;
            lhsPersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsPersistenceUnitName;
            rhsPersistenceUnitName = that.getPersistenceUnitName();
            equalsBuilder.append(lhsPersistenceUnitName, rhsPersistenceUnitName);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            List<InjectionTargetType> lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof check accepts subclasses. Identity returns true before any builder is
    // allocated.
    public boolean equals(Object object) {
        if (!(object instanceof PersistenceUnitRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six properties in the same order as equals, so equal objects give equal
    // hashes. A list that was never set and an empty list contribute alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JndiNameType thePersistenceUnitRefName;
            thePersistenceUnitRefName = this.getPersistenceUnitRefName();
            hashCodeBuilder.append(thePersistenceUnitRefName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String thePersistenceUnitName;
            thePersistenceUnitName = this.getPersistenceUnitName();
            hashCodeBuilder.append(thePersistenceUnitName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A new JAXB-aware builder per call, filled by hashCode(HashCodeBuilder) so both forms
        // stay consistent.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target with copies made by copyBuilder and returns it; when target is null, a new
    // instance from createCopy is used instead. A non-null target of another class throws
    // ClassCastException. Every property of the target is overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceUnitRefTypeImpl copy = ((target == null)?((PersistenceUnitRefTypeImpl) createCopy()):((PersistenceUnitRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the copy a fresh ArrayList. This
            // drops the target's old entries and avoids sharing the list object that copyBuilder
            // returned.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JndiNameType sourcePersistenceUnitRefName;
            sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
            JndiNameType copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
            // The setter casts to JndiNameTypeImpl, so for a non-null source copyBuilder must
            // return that class.
            copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourcePersistenceUnitName;
            sourcePersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
            copy.setPersistenceUnitName(copyPersistenceUnitName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            @SuppressWarnings("unchecked")
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // Same reset as for description, so the target's earlier injection targets are
            // replaced rather than appended to.
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // A null id copies to null and clears any id the target had.
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder per call; the target must be null or an instance of this class.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given, so a subclass
    // overriding it changes what copyTo(null) returns.
    public Object createCopy() {
        return new PersistenceUnitRefTypeImpl();
    }

}
