/*
 * Holds one many-to-one relationship entry that JAXB reads from and writes to XML: an array of
 * join columns, a join table, a cascade part, and four attributes. The join-column array is kept
 * private behind methods that copy it. The whole-array getter and setter each build a new array,
 * but they share the column objects in it. The indexed methods read or replace a slot in place and
 * never resize the array. The copy constructor clones every join column through copyJoinColumn and
 * clones the join table and cascade. equals, hashCode, toString and copyTo all read the columns
 * through the copying getter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.ManyToOne;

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
 * Field access means JAXB fills the joinColumn array directly and never calls the copying
 * accessors. propOrder must list every element field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = {
    "joinColumn",
    "joinTable",
    "cascade"
})
public class ManyToOneImpl implements Serializable, Cloneable, ManyToOne, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field's declared element type is an interface, so type tells JAXB to create
    // JoinColumnImpl objects for the repeated join-column elements.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean object rather than a primitive, so it is null when the attribute is absent.
    @XmlAttribute
    protected Boolean optional;

    public ManyToOneImpl() {
        super();
    }

    // A null source leaves every field null. Otherwise the join columns, join table and cascade
    // are cloned, and the strings, fetch value and optional flag are shared.
    public ManyToOneImpl(ManyToOneImpl o) {
        super();
        if (o != null) {
            // getJoinColumn returns an empty array when the source field is null, and
            // copyJoinColumn ignores an empty array. So a null or empty source leaves this field
            // null.
            this.copyJoinColumn(o.getJoinColumn());
            this.joinTable = ((o.getJoinTable() == null) ? null : ((JoinTableImpl) o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null) ? null : ((CascadeTypeImpl) o.getCascade()).clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            // The getter name is isOptional because the value is a Boolean. The same Boolean
            // reference is shared with the source.
            this.optional = o.isOptional();
        }
    }

    // Returns a new array on each call, so callers cannot change the stored array through it, but
    // the JoinColumn objects are the same ones held here.
    public JoinColumn[] getJoinColumn() {
        if (joinColumn == null) {
            return new JoinColumn[ 0 ];
        }
        // The array created here is a JoinColumnImpl array, while the empty one returned above is
        // a plain JoinColumn array. Storing a different JoinColumn type into this returned array
        // throws ArrayStoreException.
        JoinColumn[] retVal = new JoinColumnImpl[ joinColumn.length ];
        System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException for any index. Otherwise an out-of-range idx
    // throws ArrayIndexOutOfBoundsException, which is a subclass of it.
    public JoinColumn getJoinColumn(int idx) {
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return joinColumn[ idx ];
    }

    // Returns 0 for a null field, so it matches the length of the array getJoinColumn returns.
    public int getJoinColumnLength() {
        if (joinColumn == null) {
            return 0;
        }
        return joinColumn.length;
    }

    // A null values array throws NullPointerException. An element that is not a JoinColumnImpl
    // throws ClassCastException, and the field has already been replaced by then. Later changes to
    // the caller's array do not reach the stored one.
    public void setJoinColumn(JoinColumn[] values) {
        int len = values.length;
        joinColumn = new JoinColumnImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            joinColumn[ i ] = ((JoinColumnImpl) values[ i ]);
        }
    }

    // Replaces one slot in place and returns the stored value. While the field is null this throws
    // NullPointerException, and an index past the end is not grown into.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        return joinColumn[ idx ] = ((JoinColumnImpl) value);
    }

    public JoinTable getJoinTable() {
        return this.joinTable;
    }

    public void setJoinTable(JoinTable value) {
        this.joinTable = ((JoinTableImpl) value);
    }

    public CascadeType getCascade() {
        return this.cascade;
    }

    public void setCascade(CascadeType value) {
        this.cascade = ((CascadeTypeImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTargetEntity() {
        return this.targetEntity;
    }

    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    public FetchType getFetch() {
        return this.fetch;
    }

    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    public Boolean isOptional() {
        return this.optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Deep-copies the given columns into this object by cloning each one. A null or empty source
    // leaves the current field as it was.
    void copyJoinColumn(JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's runtime component type. The source here comes
            // from getJoinColumn, so that type is JoinColumnImpl.
            JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[ i ];
                // A null slot also fails this instanceof check. Cloning therefore throws
                // AssertionError unless every slot holds a JoinColumnImpl.
                if (!(next instanceof JoinColumnImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.ManyToOneImpl\'.");
                }
                copy[ i ] = ((JoinColumnImpl) next).clone();
            }
            // setJoinColumn copies the array once more, into a fresh JoinColumnImpl array.
            this.setJoinColumn((copy));
        }
    }

    @Override
    public ManyToOneImpl clone() {
        return new ManyToOneImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        JoinColumn[] theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        JoinTable theJoinTable;
        theJoinTable = this.getJoinTable();
        toStringBuilder.append("joinTable", theJoinTable);
        CascadeType theCascade;
        theCascade = this.getCascade();
        toStringBuilder.append("cascade", theCascade);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theTargetEntity;
        theTargetEntity = this.getTargetEntity();
        toStringBuilder.append("targetEntity", theTargetEntity);
        FetchType theFetch;
        theFetch = this.getFetch();
        toStringBuilder.append("fetch", theFetch);
        Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManyToOneImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ManyToOneImpl that = ((ManyToOneImpl) object);
        // getJoinColumn returns an empty array when the field is null, so a null field and an
        // empty array compare equal. The arrays are then compared element by element.
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        equalsBuilder.append(this.getCascade(), that.getCascade());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ManyToOneImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the array returned by the getter, so a null field and an empty array give the
        // same hash, which matches equals.
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getJoinTable());
        hashCodeBuilder.append(this.getCascade());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTargetEntity());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.isOptional());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // ManyToOneImpl, or the cast throws ClassCastException.
        ManyToOneImpl copy = ((target == null) ? ((ManyToOneImpl) createCopy()) : ((ManyToOneImpl) target));
        JoinColumn[] sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        JoinColumn[] copyJoinColumn;
        // The whole array goes to ObjectFactory.copyOfArray with the same builder. The other
        // values below are copied one by one through copyBuilder.copy.
        copyJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn));
        copy.setJoinColumn((copyJoinColumn));
        JoinTable sourceJoinTable;
        sourceJoinTable = this.getJoinTable();
        JoinTable copyJoinTable;
        copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
        copy.setJoinTable(copyJoinTable);
        CascadeType sourceCascade;
        sourceCascade = this.getCascade();
        CascadeType copyCascade;
        copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
        copy.setCascade(copyCascade);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceTargetEntity;
        sourceTargetEntity = this.getTargetEntity();
        String copyTargetEntity;
        copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
        copy.setTargetEntity(copyTargetEntity);
        FetchType sourceFetch;
        sourceFetch = this.getFetch();
        FetchType copyFetch;
        copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(copyFetch);
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional;
        copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) uses this to get a blank instance to fill.
    public Object createCopy() {
        return new ManyToOneImpl();
    }

}
