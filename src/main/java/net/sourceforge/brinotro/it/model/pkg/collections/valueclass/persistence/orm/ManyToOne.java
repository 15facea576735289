/*
 * Holds one many-to-one mapping as it is bound to XML by JAXB through direct field access. Join
 * columns, join table and cascade are child elements, in that order; name, target entity, fetch
 * and optional are attributes. The copy constructor, clone and copyTo build copies. The equals,
 * hashCode and toString methods each walk the same seven properties in declaration order and feed
 * them to a commons-lang builder. The join-column list is created lazily by its getter, so every
 * method that reads it through the getter also turns a null field into an empty list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for many-to-one complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = {
    "joinColumn",
    "joinTable",
    "cascade"
})
public class ManyToOne implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getJoinColumn is first called or JAXB fills it during unmarshalling. Code
    // inside this class reads it through the getter, except the copy constructor's null checks and
    // copyTo's reset.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // Has no annotation, so under FIELD access JAXB maps it as a child element named after the
    // field.
    protected CascadeType cascade;
    // Marked as a required attribute in the binding, but no method in this class checks that it is
    // set.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean rather than a boolean, so null (attribute absent) stays distinct from an explicit
    // false.
    @XmlAttribute
    protected Boolean optional;

    // JAXB needs a no-argument constructor to instantiate the class while unmarshalling. Every
    // field starts null here.
    public ManyToOne() {
    }

    /**
     * 
     * Instantiates a copy of {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.ManyToOne} by {@code copy constructor}.
     * 
     * @param o
     *     The source object
     */
    public ManyToOne(final ManyToOne o) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (o != null) {
            // Both getters create empty lists on demand, so this call also leaves the source with
            // a non-null, possibly empty list. The clones are appended to this object's new list.
            copyJoinColumn(o.getJoinColumn(), (this.getJoinColumn()));
            // Child elements hold the result of clone() instead of the source's reference, so
            // setting a property on the copy does not change the source object. The field is
            // checked first and then the getter.
            this.joinTable = ((o.joinTable == null) ? null: ((o.getJoinTable() == null)?null:o.getJoinTable().clone()));
            this.cascade = ((o.cascade == null) ? null: ((o.getCascade() == null)?null:o.getCascade().clone()));
            // The string, enum-like and Boolean values are assigned by reference. The nested null
            // tests give the same result as a plain assignment.
            this.name = ((o.name == null) ? null: ((o.getName() == null)?null:o.getName()));
            this.targetEntity = ((o.targetEntity == null) ? null: ((o.getTargetEntity() == null)?null:o.getTargetEntity()));
            this.fetch = ((o.fetch == null) ? null: ((o.getFetch() == null)?null:o.getFetch()));
            this.optional = ((o.optional == null) ? null: ((o.isOptional() == null)?null:o.isOptional()));
        }
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * 
     * 
     */
    public List<JoinColumn> getJoinColumn() {
        // Lazy creation means callers never receive null, and additions through the returned list
        // are stored in this object.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the joinTable property.
     * 
     * @return
     *     possible object is
     *     {@link JoinTable }
     *     
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinTable }
     *     
     */
    public void setJoinTable(JoinTable value) {
        this.joinTable = value;
    }

    /**
     * Gets the value of the cascade property.
     * 
     * @return
     *     possible object is
     *     {@link CascadeType }
     *     
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @param value
     *     allowed object is
     *     {@link CascadeType }
     *     
     */
    public void setCascade(CascadeType value) {
        this.cascade = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return
     *     possible object is
     *     {@link FetchType }
     *     
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link FetchType }
     *     
     */
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Appends a clone of each source element to the target and never clears the target first. For
    // example, a source of two join columns and an empty target leaves the target with two new
    // JoinColumn objects. An element that is not a JoinColumn, null included, fails the instanceof
    // test and raises AssertionError. Any elements appended before that point stay in the target.
    static void copyJoinColumn(final List<JoinColumn> source, final List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof JoinColumn) {
                    target.add(((JoinColumn)((JoinColumn) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.ManyToOne\'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor, not Object.clone(). A subclass that does not
    // override this gets back a plain ManyToOne and loses its own fields.
    @Override
    public ManyToOne clone() {
        return new ManyToOne(this);
    }

    // Appends the seven properties by name in declaration order. Reading the list through
    // getJoinColumn means that printing an object can change its joinColumn field from null to an
    // empty list.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<JoinColumn> theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            toStringBuilder.append("cascade", theCascade);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            toStringBuilder.append("targetEntity", theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    @Override
    public String toString() {
        // The builder is created around this object, and the field-level overload fills it before
        // the text is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Composes this object's comparison into a caller's builder, so an enclosing object can
    // include it in its own equality. A non-ManyToOne argument, null included, records a mismatch.
    // A subclass instance passes the instanceof test and is compared only on these seven fields.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManyToOne)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the method adds nothing, so the builder's result stays whatever it
        // already was.
        if (this == object) {
            return ;
        }
        final ManyToOne that = ((ManyToOne) object);
        {
            List<JoinColumn> lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            // Both sides come from the lazy getter, so an object whose list was never touched
            // compares equal to one holding an empty list.
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        }
        {
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            equalsBuilder.append(lhsJoinTable, rhsJoinTable);
        }
        {
            CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            equalsBuilder.append(lhsCascade, rhsCascade);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsTargetEntity;
            lhsTargetEntity = this.getTargetEntity();
            String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            equalsBuilder.append(lhsTargetEntity, rhsTargetEntity);
        }
        {
            FetchType lhsFetch;
            lhsFetch = this.getFetch();
            FetchType rhsFetch;
            rhsFetch = that.getFetch();
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks settle the answer before a builder is created. Other
        // objects are compared field by field through the JAXB-aware builder.
        if (!(object instanceof ManyToOne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven properties that equals compares, in the same order, so equal objects
    // feed identical values. Null and empty join-column lists hash alike, which matches equals.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<JoinColumn> theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            hashCodeBuilder.append(theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            hashCodeBuilder.append(theCascade);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            hashCodeBuilder.append(theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            hashCodeBuilder.append(theFetch);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append(theOptional);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target that is not a ManyToOne
    // makes the cast throw ClassCastException. Each property is copied through the given builder,
    // so an enclosing object's builder controls how nested values are copied.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ManyToOne copy = ((target == null)?((ManyToOne) createCopy()):((ManyToOne) target));
        {
            List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            List<JoinColumn> copyJoinColumn;
            copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
            // Clearing the field before calling the getter gives the target a new list of its own.
            // Entries already present in an existing target are dropped rather than added to, and
            // the list object returned by the builder is not stored directly.
            copy.joinColumn = null;
            final List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
            uniqueJoinColumnl.addAll(copyJoinColumn);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            JoinTable copyJoinTable;
            copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            // Setters are called even when the copied value is null, so an existing target is
            // fully overwritten, not merged.
            copy.setJoinTable(copyJoinTable);
        }
        {
            CascadeType sourceCascade;
            sourceCascade = this.getCascade();
            CascadeType copyCascade;
            copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceTargetEntity;
            sourceTargetEntity = this.getTargetEntity();
            String copyTargetEntity;
            copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            FetchType sourceFetch;
            sourceFetch = this.getFetch();
            FetchType copyFetch;
            copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            Boolean copyOptional;
            copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created for each top-level copy, and the work is passed to the
        // builder-taking overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target. Because this
    // returns a plain ManyToOne, a subclass needs its own createCopy to keep its type.
    @Override
    public Object createCopy() {
        return new ManyToOne();
    }

}
