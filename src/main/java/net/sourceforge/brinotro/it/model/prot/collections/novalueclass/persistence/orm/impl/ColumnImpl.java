/*
 * Holds the attributes of the XML schema type named column as a mutable bean, and gives it value
 * semantics for equality, hashing, printing and copying. JAXB reads and writes the ten fields
 * directly as XML attributes. Every field is a wrapper or String, so an attribute missing from the
 * document stays null instead of becoming false or 0. The copy constructor backs clone, while
 * copyTo walks the same ten fields through a CopyBuilder into a fresh or supplied instance. The
 * equals, hashCode and toString pairs each visit the fields in one fixed order; each no-builder
 * form creates a JAXB builder and delegates to its builder form.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Column;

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
 * Field access makes JAXB bind the annotated fields, not the getters and setters, so any logic
 * added to the accessors is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class ColumnImpl implements Serializable, Cloneable, Column, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Explicit serial version, so the serialized form does not depend on a computed default;
     * changing the field set may call for a new value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Attributes without an explicit name take the field name. None is marked required, so any of
     * these fields may be null.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Boolean unique;
    @XmlAttribute
    protected Boolean nullable;
    @XmlAttribute
    protected Boolean insertable;
    @XmlAttribute
    protected Boolean updatable;
    /**
     * Renamed so the Java field columnDefinition binds to the hyphenated XML attribute
     * column-definition.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected String table;
    /**
     * Boxed Integer, so an unset length stays null and is kept apart from an explicit 0; the same
     * holds for precision and scale.
     */
    @XmlAttribute
    protected Integer length;
    @XmlAttribute
    protected Integer precision;
    @XmlAttribute
    protected Integer scale;

    /**
     * Leaves every field null. JAXB needs a no-argument constructor to create instances while
     * unmarshalling, and createCopy uses it as well.
     */
    public ColumnImpl() {
        super();
    }

    /**
     * Copies each field reference from o. Sharing is harmless because String, Boolean and Integer
     * are immutable.
     */
    public ColumnImpl(ColumnImpl o) {
        super();
        // A null source yields an all-null instance instead of a NullPointerException.
        if (o!= null) {
            this.name = o.getName();
            this.unique = o.isUnique();
            this.nullable = o.isNullable();
            this.insertable = o.isInsertable();
            this.updatable = o.isUpdatable();
            this.columnDefinition = o.getColumnDefinition();
            this.table = o.getTable();
            this.length = o.getLength();
            this.precision = o.getPrecision();
            this.scale = o.getScale();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns the Boolean itself, which may be null; unboxing it straight into a boolean would
     * throw NullPointerException. The same holds for the other Boolean getters.
     */
    public Boolean isUnique() {
        return unique;
    }

    public void setUnique(Boolean value) {
        this.unique = value;
    }

    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    public Boolean isInsertable() {
        return insertable;
    }

    public void setInsertable(Boolean value) {
        this.insertable = value;
    }

    public Boolean isUpdatable() {
        return updatable;
    }

    public void setUpdatable(Boolean value) {
        this.updatable = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        this.length = value;
    }

    public Integer getPrecision() {
        return precision;
    }

    public void setPrecision(Integer value) {
        this.precision = value;
    }

    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer value) {
        this.scale = value;
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException path exists and the copy shares only immutable field values.
     */
    @Override
    public ColumnImpl clone() {
        ColumnImpl copy;
        copy = new ColumnImpl(this);
        return copy;
    }

    /**
     * Appends all ten fields as name/value pairs in declaration order, so a caller-supplied
     * builder can embed this column in a larger description. Null values are passed to the builder
     * as they are.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            Boolean theUnique;
            theUnique = this.isUnique();
            toStringBuilder.append("unique", theUnique);
        }
        {
            Boolean theNullable;
            theNullable = this.isNullable();
            toStringBuilder.append("nullable", theNullable);
        }
        {
            Boolean theInsertable;
            theInsertable = this.isInsertable();
            toStringBuilder.append("insertable", theInsertable);
        }
        {
            Boolean theUpdatable;
            theUpdatable = this.isUpdatable();
            toStringBuilder.append("updatable", theUpdatable);
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            String theTable;
            theTable = this.getTable();
            toStringBuilder.append("table", theTable);
        }
        {
            Integer theLength;
            theLength = this.getLength();
            toStringBuilder.append("length", theLength);
        }
        {
            Integer thePrecision;
            thePrecision = this.getPrecision();
            toStringBuilder.append("precision", thePrecision);
        }
        {
            Integer theScale;
            theScale = this.getScale();
            toStringBuilder.append("scale", theScale);
        }
    }

    /**
     * Creates a JAXBToStringBuilder for this object, fills it through the builder overload and
     * returns its text.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds field-by-field comparisons into a shared builder, so an enclosing object can fold this
     * column into its own equality check. The field order matches hashCode.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-ColumnImpl argument, null included, forces the builder's result to false through
        // appendSuper(false).
        if (!(object instanceof ColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: returns without appending, which leaves the builder's verdict as it was.
        if (this == object) {
            return ;
        }
        final ColumnImpl that = ((ColumnImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // EqualsBuilder.append treats two nulls as equal and null against non-null as
            // different, and once any pair differs the builder stays false. For example, two
            // columns both named "ID" but with lengths 10 and 20 end up unequal.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            Boolean lhsUnique;
            lhsUnique = this.isUnique();
            Boolean rhsUnique;
            rhsUnique = that.isUnique();
            equalsBuilder.append(lhsUnique, rhsUnique);
        }
        {
            Boolean lhsNullable;
            lhsNullable = this.isNullable();
            Boolean rhsNullable;
            rhsNullable = that.isNullable();
            equalsBuilder.append(lhsNullable, rhsNullable);
        }
        {
            Boolean lhsInsertable;
            lhsInsertable = this.isInsertable();
            Boolean rhsInsertable;
            rhsInsertable = that.isInsertable();
            equalsBuilder.append(lhsInsertable, rhsInsertable);
        }
        {
            Boolean lhsUpdatable;
            lhsUpdatable = this.isUpdatable();
            Boolean rhsUpdatable;
            rhsUpdatable = that.isUpdatable();
            equalsBuilder.append(lhsUpdatable, rhsUpdatable);
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
        }
        {
            String lhsTable;
            lhsTable = this.getTable();
            String rhsTable;
            rhsTable = that.getTable();
            equalsBuilder.append(lhsTable, rhsTable);
        }
        {
            Integer lhsLength;
            lhsLength = this.getLength();
            Integer rhsLength;
            rhsLength = that.getLength();
            equalsBuilder.append(lhsLength, rhsLength);
        }
        {
            Integer lhsPrecision;
            lhsPrecision = this.getPrecision();
            Integer rhsPrecision;
            rhsPrecision = that.getPrecision();
            equalsBuilder.append(lhsPrecision, rhsPrecision);
        }
        {
            Integer lhsScale;
            lhsScale = this.getScale();
            Integer rhsScale;
            rhsScale = that.getScale();
            equalsBuilder.append(lhsScale, rhsScale);
        }
    }

    /**
     * The instanceof test returns false for null and foreign types before any builder is made.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ColumnImpl)) {
            return false;
        }
        // Identity shortcut skips building and comparing all ten fields.
        if (this == object) {
            return true;
        }
        // Delegates to the builder overload with a fresh JAXBEqualsBuilder and reports its final
        // verdict.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same ten fields in the same order as equals, so objects that are equal under
     * equals produce equal hash codes. The hash follows mutable fields, so calling a setter on an
     * instance held in a hash-based collection can make it unfindable there.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            Boolean theUnique;
            theUnique = this.isUnique();
            hashCodeBuilder.append(theUnique);
        }
        {
            Boolean theNullable;
            theNullable = this.isNullable();
            hashCodeBuilder.append(theNullable);
        }
        {
            Boolean theInsertable;
            theInsertable = this.isInsertable();
            hashCodeBuilder.append(theInsertable);
        }
        {
            Boolean theUpdatable;
            theUpdatable = this.isUpdatable();
            hashCodeBuilder.append(theUpdatable);
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            hashCodeBuilder.append(theColumnDefinition);
        }
        {
            String theTable;
            theTable = this.getTable();
            hashCodeBuilder.append(theTable);
        }
        {
            Integer theLength;
            theLength = this.getLength();
            hashCodeBuilder.append(theLength);
        }
        {
            Integer thePrecision;
            thePrecision = this.getPrecision();
            hashCodeBuilder.append(thePrecision);
        }
        {
            Integer theScale;
            theScale = this.getScale();
            hashCodeBuilder.append(theScale);
        }
    }

    /**
     * Runs the builder overload on a fresh JAXBHashCodeBuilder and returns the accumulated hash.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all ten fields into target and returns that same object. A null target gets a new
     * instance from createCopy, and any other non-ColumnImpl target fails with ClassCastException
     * at the cast. Every field is overwritten, nulls included, so earlier target values do not
     * survive.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ColumnImpl copy = ((target == null)?((ColumnImpl) createCopy()):((ColumnImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            // Each value passes through copyBuilder.copy and is cast back to its own type, then
            // stored through the setter.
            copy.setName(copyName);
        }
        {
            Boolean sourceUnique;
            sourceUnique = this.isUnique();
            Boolean copyUnique;
            copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
            copy.setUnique(copyUnique);
        }
        {
            Boolean sourceNullable;
            sourceNullable = this.isNullable();
            Boolean copyNullable;
            copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(copyNullable);
        }
        {
            Boolean sourceInsertable;
            sourceInsertable = this.isInsertable();
            Boolean copyInsertable;
            copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(copyInsertable);
        }
        {
            Boolean sourceUpdatable;
            sourceUpdatable = this.isUpdatable();
            Boolean copyUpdatable;
            copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(copyUpdatable);
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            String copyColumnDefinition;
            copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            String sourceTable;
            sourceTable = this.getTable();
            String copyTable;
            copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        {
            Integer sourceLength;
            sourceLength = this.getLength();
            Integer copyLength;
            copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        {
            Integer sourcePrecision;
            sourcePrecision = this.getPrecision();
            Integer copyPrecision;
            copyPrecision = ((Integer) copyBuilder.copy(sourcePrecision));
            copy.setPrecision(copyPrecision);
        }
        {
            Integer sourceScale;
            sourceScale = this.getScale();
            Integer copyScale;
            copyScale = ((Integer) copyBuilder.copy(sourceScale));
            copy.setScale(copyScale);
        }
        return copy;
    }

    /**
     * Convenience form with a default JAXBCopyBuilder; copyTo(null) therefore returns a new,
     * separate ColumnImpl.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty target that copyTo uses when the caller passes null.
     */
    public Object createCopy() {
        return new ColumnImpl();
    }

}
