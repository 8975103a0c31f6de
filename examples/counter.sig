% A counter of the ticks it receives,
  restarted by reset %
process Counter =
   ( ? event tick, reset;
     ! integer n; )
   (| n := (0 when reset) default (zn + 1) when tick
    | zn := n$ init 0
    | title := "counts ticks"
    | mark := 'c'
    |)
   where
     integer zn;
     string title;
     char mark;
   end;
