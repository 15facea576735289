/*
 * Groups the cascade options as EmptyType values. EmptyType declares no members, so an option
 * carries no data of its own; what matters is whether an object is set or the getter returns null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface CascadeType
{

    public EmptyType getCascadeAll();

    public void setCascadeAll(EmptyType v);

    public EmptyType getCascadePersist();

    public void setCascadePersist(EmptyType v);

    public EmptyType getCascadeMerge();

    public void setCascadeMerge(EmptyType v);

    public EmptyType getCascadeRemove();

    public void setCascadeRemove(EmptyType v);

    public EmptyType getCascadeRefresh();

    public void setCascadeRefresh(EmptyType v);

}
