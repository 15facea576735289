/*
 * Holds the ordered column names of one unique-constraint element, bound as repeated column-name
 * children. getColumnName creates the list on first access, and every reader here goes through
 * that getter, so null and empty are interchangeable in equals, hashCode and toString. Copies made
 * by the constructor, clone or copyTo get their own list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraint implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1;

    // Reachable only through getColumnName; copyTo resets it to null before refilling it.
    @XmlElement(name = "column-name", required = true)
    protected List<String> columnName;

    public UniqueConstraint()
    {
        
    }
    
    // Fills this object's fresh list from the source's list. Reading the source's list creates an
    // empty one on the source if it had none.
    public UniqueConstraint( UniqueConstraint source )
    {
        if( source == null )
        {
            return;
        }
        
        // Strings are immutable, so the new list shares the source's String entries while the list
        // itself is separate.
        copyColumnName( source.getColumnName(), getColumnName() );
    }

    // Returns the live list, created on the first call and never null. There is no setter, so
    // changes go through this list.
    public List<String> getColumnName()
    {
        if( columnName == null )
        {
            columnName = new ArrayList<String>();
        }
        
        return this.columnName;
    }

    // Appends the source's strings to target in order, without clearing target. Any non-String
    // element, null included, throws AssertionError after the earlier elements have already been
    // added. For example, [a, null] adds a and then throws.
    private static void copyColumnName( List<String> source, List<String> target )
    {
        if( !source.isEmpty() )
        {
            for( Iterator<?> it = source.iterator(); it.hasNext(); )
            {
                Object next = it.next();
                if( !( next instanceof String ) )
                {
                    throw new AssertionError( "Unexpected instance '" + next + "' for property 'ColumnName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.UniqueConstraint'." );
                }
                target.add( ( (String)next ) );
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the result gets its own list.
    public UniqueConstraint clone()
    {
        return new UniqueConstraint( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        {
            List<String> theColumnName;
            theColumnName = this.getColumnName();
            toStringBuilder.append( "columnName", theColumnName );
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // A non-UniqueConstraint argument, including null, marks the builder unequal. The same
    // instance appends nothing, so the builder keeps its earlier result. Otherwise only the two
    // column lists are compared.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if( !( object instanceof UniqueConstraint ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if( this == object )
        {
            return;
        }
        UniqueConstraint that = ( (UniqueConstraint)object );
        {
            List<String> lhsColumnName;
            lhsColumnName = this.getColumnName();
            List<String> rhsColumnName;
            rhsColumnName = that.getColumnName();
            equalsBuilder.append( lhsColumnName, rhsColumnName );
        }
    }

    // Type check before identity, so null is false; otherwise the builder decides.
    public boolean equals(Object object)
    {
        if( !( object instanceof UniqueConstraint ) )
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

    // Hashes the same list that equals compares, so equal constraints hash alike.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        {
            List<String> theColumnName;
            theColumnName = this.getColumnName();
            hashCodeBuilder.append( theColumnName );
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a target of another
    // type throws ClassCastException.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final UniqueConstraint copy = ( (UniqueConstraint)target == null ? (UniqueConstraint)createCopy() : (UniqueConstraint)target );
        {
            List<String> sourceColumnName;
            sourceColumnName = this.getColumnName();
            List<String> copyColumnName = ( (List<String>)copyBuilder.copy( sourceColumnName ) );
            // Nulling the field makes the getter create a new list, so the target's old columns
            // are replaced rather than extended, and its old list object is not modified.
            copy.columnName = null;
            List<String> uniqueColumnNamel = copy.getColumnName();
            uniqueColumnNamel.addAll( copyColumnName );
        }
        return copy;
    }

    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        return new UniqueConstraint();
    }

}
