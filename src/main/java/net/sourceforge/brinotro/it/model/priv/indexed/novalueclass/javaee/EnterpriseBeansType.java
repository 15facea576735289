/*
 * Holds session, entity and message-driven beans in one Object list with array, indexed and Length
 * accessors, plus an id. Since the setters accept any Object, callers must check each entry's type
 * with instanceof.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EnterpriseBeansType {


    public Object[] getSessionOrEntityOrMessageDriven();
    public Object getSessionOrEntityOrMessageDriven(final int index);
    public int getSessionOrEntityOrMessageDrivenLength();
    public void setSessionOrEntityOrMessageDriven(Object[] values);
    public Object setSessionOrEntityOrMessageDriven(final int index, Object value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}
