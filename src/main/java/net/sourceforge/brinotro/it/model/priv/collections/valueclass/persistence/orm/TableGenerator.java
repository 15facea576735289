/*
 * Describes one JAXB-bound table-generator element: a required name attribute, optional table,
 * catalog, schema and column attributes, two optional Integer attributes, and a list of
 * unique-constraint child elements. The copy constructor, clone and copyTo each produce a separate
 * copy. clone goes through the constructor, and copyTo passes every field through a CopyBuilder.
 * toString, equals and hashCode each have a builder-taking form that appends every field in the
 * same order, and a plain form that creates the JAXB builder and delegates to it. Every read of
 * the list goes through getUniqueConstraint, which creates the list on first use, so a null list
 * and an empty list behave the same everywhere.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
    "uniqueConstraint"
})
public class TableGenerator implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed at 1, so instances serialized earlier still deserialize; changing it makes them fail.
    private static final long serialVersionUID = 1;

    // Created lazily by getUniqueConstraint and read only through that getter, except in copyTo,
    // which resets it to null before refilling it. It is bound as repeated unique-constraint child
    // elements, ordered by propOrder.
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Marked required only for the schema; nothing in this class checks that it is set, so it
    // stays null until a setter or unmarshalling fills it.
    @XmlAttribute(required = true)
    protected String name;
	@XmlAttribute
    protected String table;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;
    @XmlAttribute(name = "pk-column-name")
    protected String pkColumnName;
    @XmlAttribute(name = "value-column-name")
    protected String valueColumnName;
    @XmlAttribute(name = "pk-column-value")
    protected String pkColumnValue;
    // Boxed, like allocationSize below, so an absent attribute stays null rather than becoming 0.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
	@XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    // Leaves every field null; createCopy uses it, and JAXB needs a no-argument constructor to
    // unmarshal.
    public TableGenerator()
    {
        
    }
    
    // Copies a source field by field; a null source yields the same empty object as the
    // no-argument constructor.
    public TableGenerator( TableGenerator source )
    {
        if( source == null )
        {
            return;
        }
        
        // Clones each constraint into this object's freshly created list, so the two generators
        // never share constraint objects. Reading the source's list also creates an empty one on
        // the source if it had none.
        copyUniqueConstraint( source.getUniqueConstraint(), getUniqueConstraint() );
        // Strings and Integers are immutable, so the remaining fields can be shared by reference.
        this.name           = source.getName();
        this.table          = source.getTable();
        this.catalog        = source.getCatalog();
        this.schema         = source.getSchema();
        this.pkColumnName   = source.getPkColumnName();
        this.valueColumnName = source.getValueColumnName();
        this.pkColumnValue  = source.getPkColumnValue();
        this.initialValue   = source.getInitialValue();
        this.allocationSize = source.getAllocationSize();
    }

    // Returns the live list, creating it on the first call, and never returns null. There is no
    // setter, so callers add or remove constraints through this list.
    public List<UniqueConstraint> getUniqueConstraint()
    {
        if( uniqueConstraint == null )
        {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        
        return this.uniqueConstraint;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String value )
    {
        this.name = value;
    }

    public String getTable()
    {
        return table;
    }

    public void setTable( String value )
    {
        this.table = value;
    }

    public String getCatalog()
    {
        return catalog;
    }

    public void setCatalog( String value )
    {
        this.catalog = value;
    }

    public String getSchema()
    {
        return schema;
    }

    public void setSchema( String value )
    {
        this.schema = value;
    }

    public String getPkColumnName()
    {
        return pkColumnName;
    }

    public void setPkColumnName( String value )
    {
        this.pkColumnName = value;
    }

    public String getValueColumnName()
    {
        return valueColumnName;
    }

    public void setValueColumnName( String value )
    {
        this.valueColumnName = value;
    }

    public String getPkColumnValue()
    {
        return pkColumnValue;
    }

    public void setPkColumnValue( String value )
    {
        this.pkColumnValue = value;
    }

    public Integer getInitialValue()
    {
        return initialValue;
    }

    public void setInitialValue( Integer value )
    {
        this.initialValue = value;
    }

    public Integer getAllocationSize()
    {
        return allocationSize;
    }

    public void setAllocationSize( Integer value )
    {
        this.allocationSize = value;
    }

    // Appends a clone of each source element to target in source order, without clearing target.
    // Any element that is not a UniqueConstraint throws AssertionError, and so does a null
    // element, since null fails instanceof. For example, a source of [c1, null] adds a clone of c1
    // and then throws, leaving target partly filled.
    private static void copyUniqueConstraint( List<UniqueConstraint> source, List<UniqueConstraint> target )
    {
        if( !source.isEmpty() )
        {
            for( Iterator<?> it = source.iterator(); it.hasNext(); )
            {
                Object next = it.next();
                if( !( next instanceof UniqueConstraint ) )
                {
                    throw new AssertionError( "Unexpected instance '" + next + "' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.TableGenerator'." );
                }
                target.add( ( (UniqueConstraint)next ).clone() );
            }
        }
    }

    // Builds the copy with the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException and the constraint list is cloned element by element.
    public TableGenerator clone()
    {
        return new TableGenerator( this );
    }

    // Appends the ten fields in declaration order. The list comes from the getter, so an instance
    // whose list was never touched shows an empty list rather than null.
    public void toString( ToStringBuilder toStringBuilder )
    {
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            toStringBuilder.append( "uniqueConstraint", theUniqueConstraint );
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        {
            String theTable;
            theTable = this.getTable();
            toStringBuilder.append( "table", theTable );
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            toStringBuilder.append( "catalog", theCatalog );
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            toStringBuilder.append( "schema", theSchema );
        }
        {
            String thePkColumnName;
            thePkColumnName = this.getPkColumnName();
            toStringBuilder.append( "pkColumnName", thePkColumnName );
        }
        {
            String theValueColumnName;
            theValueColumnName = this.getValueColumnName();
            toStringBuilder.append( "valueColumnName", theValueColumnName );
        }
        {
            String thePkColumnValue;
            thePkColumnValue = this.getPkColumnValue();
            toStringBuilder.append( "pkColumnValue", thePkColumnValue );
        }
        {
            Integer theInitialValue;
            theInitialValue = this.getInitialValue();
            toStringBuilder.append( "initialValue", theInitialValue );
        }
        {
            Integer theAllocationSize;
            theAllocationSize = this.getAllocationSize();
            toStringBuilder.append( "allocationSize", theAllocationSize );
        }
    }

    // Wraps this object in a JAXBToStringBuilder and lets the builder-taking overload fill it.
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Compares field by field into the supplied builder, in the same order hashCode uses. A
    // non-TableGenerator argument, including null, marks the builder unequal through
    // appendSuper(false). Comparing with itself returns without appending anything, so the builder
    // keeps its earlier result.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if( !( object instanceof TableGenerator ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if( this == object )
        {
            return;
        }
        TableGenerator that = ( (TableGenerator)object );
        {
            List<UniqueConstraint> lhsUniqueConstraint;
            // Both sides are read through the getter, so a generator whose list was never created
            // equals one that holds an empty list.
            lhsUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> rhsUniqueConstraint;
            rhsUniqueConstraint = that.getUniqueConstraint();
            equalsBuilder.append( lhsUniqueConstraint, rhsUniqueConstraint );
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append( lhsName, rhsName );
        }
        {
            String lhsTable;
            lhsTable = this.getTable();
            String rhsTable;
            rhsTable = that.getTable();
            equalsBuilder.append( lhsTable, rhsTable );
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            equalsBuilder.append( lhsCatalog, rhsCatalog );
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            equalsBuilder.append( lhsSchema, rhsSchema );
        }
        {
            String lhsPkColumnName;
            lhsPkColumnName = this.getPkColumnName();
            String rhsPkColumnName;
            rhsPkColumnName = that.getPkColumnName();
            equalsBuilder.append( lhsPkColumnName, rhsPkColumnName );
        }
        {
            String lhsValueColumnName;
            lhsValueColumnName = this.getValueColumnName();
            String rhsValueColumnName;
            rhsValueColumnName = that.getValueColumnName();
            equalsBuilder.append( lhsValueColumnName, rhsValueColumnName );
        }
        {
            String lhsPkColumnValue;
            lhsPkColumnValue = this.getPkColumnValue();
            String rhsPkColumnValue;
            rhsPkColumnValue = that.getPkColumnValue();
            equalsBuilder.append( lhsPkColumnValue, rhsPkColumnValue );
        }
        {
            Integer lhsInitialValue;
            lhsInitialValue = this.getInitialValue();
            Integer rhsInitialValue;
            rhsInitialValue = that.getInitialValue();
            equalsBuilder.append( lhsInitialValue, rhsInitialValue );
        }
        {
            Integer lhsAllocationSize;
            lhsAllocationSize = this.getAllocationSize();
            Integer rhsAllocationSize;
            rhsAllocationSize = that.getAllocationSize();
            equalsBuilder.append( lhsAllocationSize, rhsAllocationSize );
        }
    }

    // Checks the type before identity, so null returns false. The identity shortcut skips the
    // builder; otherwise the result is whatever the builder reports after all ten fields are
    // appended.
    public boolean equals(Object object)
    {
        if( !( object instanceof TableGenerator ) )
        {
            return false;
        }
        if( this == object )
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so equal generators get equal hash
    // codes. The list again comes from the getter, so null and empty lists hash alike.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            hashCodeBuilder.append( theUniqueConstraint );
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append( theName );
        }
        {
            String theTable;
            theTable = this.getTable();
            hashCodeBuilder.append( theTable );
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            hashCodeBuilder.append( theCatalog );
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            hashCodeBuilder.append( theSchema );
        }
        {
            String thePkColumnName;
            thePkColumnName = this.getPkColumnName();
            hashCodeBuilder.append( thePkColumnName );
        }
        {
            String theValueColumnName;
            theValueColumnName = this.getValueColumnName();
            hashCodeBuilder.append( theValueColumnName );
        }
        {
            String thePkColumnValue;
            thePkColumnValue = this.getPkColumnValue();
            hashCodeBuilder.append( thePkColumnValue );
        }
        {
            Integer theInitialValue;
            theInitialValue = this.getInitialValue();
            hashCodeBuilder.append( theInitialValue );
        }
        {
            Integer theAllocationSize;
            theAllocationSize = this.getAllocationSize();
            hashCodeBuilder.append( theAllocationSize );
        }
    }

    // Builds a fresh JAXBHashCodeBuilder on each call, so the hash follows the current field
    // values. Changing a generator while it sits in a hash-based collection changes its hash.
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, with each field passed
    // through copyBuilder, and returns that instance. A non-null target that is not a
    // TableGenerator fails the cast with ClassCastException.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final TableGenerator copy = ( (TableGenerator)target == null ? (TableGenerator)createCopy() : (TableGenerator)target );
        {
            List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> copyUniqueConstraint = ( (List<UniqueConstraint>)copyBuilder.copy( sourceUniqueConstraint ) );
            // Dropping the target's list and letting the getter create a new one replaces the
            // target's constraints instead of appending to them. The list object the target held
            // before is left unchanged.
            copy.uniqueConstraint = null;
            List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
            uniqueUniqueConstraintl.addAll( copyUniqueConstraint );
        }
        {
            // Scalar fields go through the setters and overwrite whatever the target held, a null
            // source value included.
            String sourceName;
            sourceName = this.getName();
            String copyName = ( (String)copyBuilder.copy( sourceName ) );
            copy.setName( copyName );
        }
        {
            String sourceTable;
            sourceTable = this.getTable();
            String copyTable = ( (String)copyBuilder.copy( sourceTable ) );
            copy.setTable( copyTable );
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog = ( (String)copyBuilder.copy( sourceCatalog ) );
            copy.setCatalog( copyCatalog );
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema = ( (String)copyBuilder.copy( sourceSchema ) );
            copy.setSchema( copySchema );
        }
        {
            String sourcePkColumnName;
            sourcePkColumnName = this.getPkColumnName();
            String copyPkColumnName = ( (String)copyBuilder.copy( sourcePkColumnName ) );
            copy.setPkColumnName( copyPkColumnName );
        }
        {
            String sourceValueColumnName;
            sourceValueColumnName = this.getValueColumnName();
            String copyValueColumnName = ( (String)copyBuilder.copy( sourceValueColumnName ) );
            copy.setValueColumnName( copyValueColumnName );
        }
        {
            String sourcePkColumnValue;
            sourcePkColumnValue = this.getPkColumnValue();
            String copyPkColumnValue = ( (String)copyBuilder.copy( sourcePkColumnValue ) );
            copy.setPkColumnValue( copyPkColumnValue );
        }
        {
            Integer sourceInitialValue;
            sourceInitialValue = this.getInitialValue();
            Integer copyInitialValue = ( (Integer)copyBuilder.copy( sourceInitialValue ) );
            copy.setInitialValue( copyInitialValue );
        }
        {
            Integer sourceAllocationSize;
            sourceAllocationSize = this.getAllocationSize();
            Integer copyAllocationSize = ( (Integer)copyBuilder.copy( sourceAllocationSize ) );
            copy.setAllocationSize( copyAllocationSize );
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call; use the two-argument form to supply a builder
    // of your own.
    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy()
    {
        return new TableGenerator();
    }

}
